/*
 * Groups static methods that each write the same fixed line, Lpguxw71928, to standard output. They
 * hold no state and ignore their argument, so they can be called in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields, so an instance holds nothing, and every member is reached through the class
 * name.
 */
public class PrinterAlpha {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * output. The signature matches that of main but the name does not, so the JVM will not treat
     * this method as an entry point.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines; on
        // Android, System.out is routed to the system log rather than to a console.
        System.out.println("Lpguxw71928");
    }

    public static void printName02(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName03(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName04(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName05(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName06(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName07(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName08(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName09(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName10(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName11(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName12(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName13(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName14(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName15(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName16(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName17(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName18(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName19(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName20(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName21(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName22(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName23(String[] args) {
        System.out.println("Lpguxw71928");
    }

    public static void printName24(String[] args) {
        System.out.println("Lpguxw71928");
    }

}
