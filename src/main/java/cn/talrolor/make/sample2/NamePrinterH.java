/*
 * Twenty static methods that each write the same fixed string as one line to standard output. None
 * stores anything or reads its argument array, so the output depends neither on input nor on
 * earlier calls, and the class needs no instance.
 */
package cn.talrolor.make.sample2;

public class NamePrinterH {

    /**
     * Any args value, null included, leads to the same output of exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName2(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName3(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName4(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName5(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName6(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName7(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName8(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName9(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    /**
     * Output goes to whatever stream System.out holds when the call is made, so a test can capture
     * it by calling System.setOut beforehand.
     */
    public static void printName10(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName11(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName12(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName13(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName14(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName15(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName16(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName17(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName18(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    public static void printName19(String[] args) {
        System.out.println("Cjcaqu15598");
    }

    /**
     * Final method of the twenty; like the others it returns nothing, and its only effect is the
     * printed line.
     */
    public static void printName20(String[] args) {
        System.out.println("Cjcaqu15598");
    }
}
