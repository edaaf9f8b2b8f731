/*
 * Static helpers that each print one constant line to standard output; none keeps state, returns a
 * value, or reads its argument, so callers can use them in any order and as often as needed
 * without setup. Because all of them print identical text, the output shows how many calls ran but
 * not which ones.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static methods and no fields, so calls from different places never affect each other
 * through this class.
 */
public class StatusPrinter {
    /**
     * Prints the same text as all the other methods here; printStatus01 and printStatus31 differ
     * only in name.
     */
    public static void printStatus01(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one complete
        // line to the output.
        System.out.println("Swrldk56895");
    }
    /**
     * A null or empty args array gives the same output as any other value, since the body never
     * dereferences the parameter.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Swrldk56895");
    }
    /**
     * Output goes to the stream currently installed in System.out; after System.setOut the line
     * lands in the replacement stream.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Swrldk56895");
    }
    /**
     * A failed write does not throw: PrintStream sets an internal error flag that only
     * System.out.checkError() reveals.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Swrldk56895");
    }
    public static void printStatus31(String[] args) {
        // Returns as soon as the single line is written, giving the caller no result to check.
        System.out.println("Swrldk56895");
    }
}
