/*
 * Prints one fixed line to standard output from any of 23 static methods, printName1 through
 * printName23, and all of them have the same body. They keep no state and return nothing, so call
 * order and repetition do not matter. The array argument is never read, so null or empty input
 * changes nothing.
 */
package cn.talrolor.make.demo7;

public class EchoBeta {

    /**
     * Each call writes exactly one line, so calling this method n times adds n identical lines to
     * System.out.
     */
    public static void printName1(String[] args) {
        // The literal sits inside this method rather than in a shared constant, so changing it
        // here leaves printName2 through printName23 unaltered.
        System.out.println("Aqajda8247");
    }

    public static void printName2(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName3(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName4(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName5(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName6(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName7(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName8(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName9(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName10(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName11(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName12(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName13(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName14(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName15(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName16(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName17(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName18(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName19(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName20(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName21(String[] args) {
        System.out.println("Aqajda8247");
    }

    public static void printName22(String[] args) {
        System.out.println("Aqajda8247");
    }

    /**
     * Ends the run of 23 methods. Its output is the same as that of printName1, so swapping one
     * method for another changes nothing a caller can see.
     */
    public static void printName23(String[] args) {
        System.out.println("Aqajda8247");
    }
}
