/*
 * Two static methods, printName1 and printName2, each print one identical fixed string.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {

    public static void printName1(String[] str) {
        System.out.println("Vcsnsp18004");
    }

    public static void printName2(String[] str) {
        System.out.println("Vcsnsp18004");
    }

}
