/*
 * Two static methods that each print the same fixed string to System.out, ignoring their args.
 */
package cn.talrolor.make.yeroy8821;

public class PrintLogOne {
    public static void printLine1(String[] args){
        System.out.println("Usxssp85589");
    }
    public static void printLine2(String[] args){
        System.out.println("Usxssp85589");
    }
}
