/*
 * Holds nineteen static methods, printName1 through printName19, and each one writes the same
 * fixed string and a line separator to standard output. None of them reads its argument, keeps
 * state or returns a value, so they can be called in any order and any number of times, and every
 * call prints the identical line.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared and there is no explicit constructor, so Java supplies a public
 * no-argument one; callers reach the methods through the class name.
 */
public class ErrorPrinter {

    /**
     * The array is not read, so null, an empty array or any contents give the same single line,
     * and the parameter itself never causes an exception.
     */
    public static void printName1(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName2(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName3(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName4(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName5(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName6(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName7(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName8(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName9(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName10(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName11(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName12(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName13(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName14(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName15(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName16(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName17(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName18(String[] str) {
        System.out.println("Wvjibg86182");
    }

    public static void printName19(String[] str) {
        // Output goes to whatever stream System.out holds at the moment of the call, so
        // redirecting it with System.setOut before calling changes where this line lands.
        System.out.println("Wvjibg86182");
    }

}
