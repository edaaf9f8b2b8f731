/*
 * Five static methods, printName01 through printName05, each print one fixed string literal as a
 * line to System.out, with no state and no use of args.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {

    public static void printName01(String[] args) {
        System.out.println("Qgpmlo11010");
    }

    public static void printName02(String[] args) {
        System.out.println("Qgpmlo11010");
    }

    public static void printName03(String[] args) {
        System.out.println("Qgpmlo11010");
    }

    public static void printName04(String[] args) {
        System.out.println("Qgpmlo11010");
    }

    public static void printName05(String[] args) {
        System.out.println("Qgpmlo11010");
    }

}
