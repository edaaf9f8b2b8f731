/*
 * Provides 20 public static methods that each print one fixed literal as a line to System.out.
 * They keep no state and do not depend on their argument, so any of them can be called in any
 * order without an instance.
 */
package cn.talrolor.make.sample;

public class NamePrinterEpsilon {

    /**
     * Null or empty input gives the same single line, since the array is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName2(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName3(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName4(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName5(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName6(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName7(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName8(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName9(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName10(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    /**
     * Its parameter type matches main, but only a method named main serves as an entry point, so
     * this runs only when called by name.
     */
    public static void printName11(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName12(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName13(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName14(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName15(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName16(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName17(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName18(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    public static void printName19(String[] args) {
        System.out.println("Bxvrqg41747");
    }

    /**
     * This is the last of the 20, and repeated calls print repeated identical lines with nothing
     * tracked between them.
     */
    public static void printName20(String[] args) {
        System.out.println("Bxvrqg41747");
    }

}
