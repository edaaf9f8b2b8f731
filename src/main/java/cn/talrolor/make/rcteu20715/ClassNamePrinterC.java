/*
 * Two static methods that each print one fixed line and ignore their argument.
 */
package cn.talrolor.make.rcteu20715;

public class ClassNamePrinterC {

    public static void printClassName1(String[] args) {
        System.out.println("Bpabrt51256");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bpabrt51256");
    }

}
