/*
 * Prints the same literal, Uatjvx47818, as one line to standard output from each of 33 static
 * methods. The class has no fields and no explicit constructor, so the methods share nothing and
 * can run in any order. The method suffixes go up to 38 but are neither a continuous series nor
 * declared in numeric order, so a caller cannot build a method name from a counter.
 */
package cn.talrolor.make.demo8;

public class NamePrinterAlpha {
    /**
     * The args array is not read, so null is accepted. The output depends only on the literal, so
     * every call prints an identical line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Uatjvx47818");
    }
    /**
     * printClassName25 sits between 5 and 8. Declaration order does not affect lookup, which uses
     * only the name and the String[] parameter.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Uatjvx47818");
    }
    /**
     * With no parameter use and no return value, the only observable effect is the printed line. A
     * test can check it by capturing System.out through System.setOut.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Uatjvx47818");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Uatjvx47818");
    }
    /**
     * printClassName38 has the highest suffix. No method in this class carries suffix 6, 7, 10, 11
     * or 15, so a call to any of those names does not compile.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Uatjvx47818");
    }
}
