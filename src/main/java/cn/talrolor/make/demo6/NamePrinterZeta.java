/*
 * Defines static methods that each print one identical literal line to standard output. The class
 * keeps no state, so calls neither depend on nor affect each other, and output order matches call
 * order. The array argument is never read, so null and empty arrays behave like any other input.
 */
package cn.talrolor.make.demo6;

public class NamePrinterZeta {
    /**
     * The method needs no instance and no setup; calling it at any time writes exactly one line of
     * output.
     */
    public static void printName1(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName2(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName3(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName4(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName5(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName6(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName7(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName8(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName9(String[] str) {
        System.out.println("Wuksje71640");
    }
    /**
     * Since all methods print the same text, the output alone cannot tell which method produced a
     * given line.
     */
    public static void printName10(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName11(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName12(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName13(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName14(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName15(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName16(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName17(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName18(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName19(String[] str) {
        System.out.println("Wuksje71640");
    }
    /**
     * Passing a very large array costs nothing extra, because the body ignores the argument
     * entirely.
     */
    public static void printName20(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName21(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName22(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName23(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName24(String[] str) {
        System.out.println("Wuksje71640");
    }
    public static void printName25(String[] str) {
        System.out.println("Wuksje71640");
    }
    /**
     * Editing this literal changes only this method's output; each sibling method holds its own
     * copy.
     */
    public static void printName26(String[] str) {
        System.out.println("Wuksje71640");
    }


}
