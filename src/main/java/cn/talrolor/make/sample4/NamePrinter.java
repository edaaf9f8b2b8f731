/*
 * A single static method prints a fixed string to standard output.
 */
package cn.talrolor.make.sample4;

public class NamePrinter {

    public static void printName1(String[] str) {
        System.out.println("Tnrffv68314");
    }

}
