/*
 * Log printing helper with twenty-four static methods that each print one fixed string literal as
 * a line to standard output. No method reads its argument or any field. Calls are therefore
 * independent and may happen in any order. Every member is static, so callers use the class name
 * directly.
 */
package cn.talrolor.make.demo4;

/**
 * 日志打印辅助类
 */
public class PrintHelperTwo {

    /**
     * Null or an empty args array gives the same output, because the parameter is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName02(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName03(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName04(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName05(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName06(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName07(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName08(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName09(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName10(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName11(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName12(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName13(String[] args) {
        System.out.println("Utbqkg80434");
    }

    /**
     * Writes to System.out; on Android this goes to the system log tagged System.out, not to the
     * screen.
     */
    public static void printName14(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName15(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName16(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName17(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName18(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName19(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName20(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName21(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName22(String[] args) {
        System.out.println("Utbqkg80434");
    }

    public static void printName23(String[] args) {
        System.out.println("Utbqkg80434");
    }

    /**
     * Prints the same line as every other method in this class, so output cannot tell them apart.
     */
    public static void printName24(String[] args) {
        System.out.println("Utbqkg80434");
    }
}
