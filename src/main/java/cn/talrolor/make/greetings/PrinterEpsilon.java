/*
 * Collects static methods that each write one fixed line of text, followed by the line separator,
 * to standard output. They keep no fields and ignore their argument, so no call affects another.
 * Calling any number of them in any order prints that many identical lines.
 */
package cn.talrolor.make.greetings;

public class PrinterEpsilon {
    /**
     * The args array is never accessed, so null is accepted.
     */
    public static void displayName1(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName2(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName3(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName4(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName5(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName6(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName7(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName8(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName9(String[] args) {
        System.out.println("Kapdix92563");
    }

    /**
     * When called from several threads, each call prints its own line, but the order of those
     * lines is not fixed.
     */
    public static void displayName10(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName11(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName12(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName13(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName14(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName15(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName16(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName17(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName18(String[] args) {
        System.out.println("Kapdix92563");
    }

    /**
     * On Android, this output goes to the system log rather than the screen.
     */
    public static void displayName19(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName20(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName21(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName22(String[] args) {
        System.out.println("Kapdix92563");
    }

    public static void displayName23(String[] args) {
        System.out.println("Kapdix92563");
    }

    /**
     * Needs no instance, since all members are static and the class holds no state.
     */
    public static void displayName24(String[] args) {
        System.out.println("Kapdix92563");
    }
}
