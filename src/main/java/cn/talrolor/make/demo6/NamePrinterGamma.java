/*
 * Contains only static methods, each writing the same literal as one line to standard output. With
 * no fields or constructor logic, every call stands alone, and its output does not depend on the
 * argument or on earlier calls.
 */
package cn.talrolor.make.demo6;

public class NamePrinterGamma {
    public static void printName1(String[] str) {
        System.out.println("Twxhyb35926");
    }
    public static void printName2(String[] str) {
        System.out.println("Twxhyb35926");
    }
    public static void printName3(String[] str) {
        System.out.println("Twxhyb35926");
    }
    public static void printName4(String[] str) {
        System.out.println("Twxhyb35926");
    }
    public static void printName5(String[] str) {
        System.out.println("Twxhyb35926");
    }
    public static void printName6(String[] str) {
        System.out.println("Twxhyb35926");
    }
    public static void printName7(String[] str) {
        System.out.println("Twxhyb35926");
    }


}
