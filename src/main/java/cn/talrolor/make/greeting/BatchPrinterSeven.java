/*
 * Offers a long run of public static methods that each print one fixed line to standard output.
 * Every method body is a single println of the same literal, so the methods differ only in name.
 * No fields exist, so there is no shared state to guard and no order in which the calls must be
 * made. The argument array is accepted but never read, and nothing is returned, so output on the
 * stream is the whole observable effect.
 */
package cn.talrolor.make.greeting;

public class BatchPrinterSeven {

    /**
     * The public static void signature with a String array matches the shape of a Java entry
     * point, but the JVM looks only for a method named main. This method is therefore run only
     * when code calls it directly.
     */
    public static void printBatchSeven01(String[] args) {
        // On Android, standard output is routed to the system log rather than a console by
        // default, so this line is seen in the device log.
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven02(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven03(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven04(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven05(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven06(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven07(String[] args) {
        // Identical string literals in Java refer to one interned String instance, so all these
        // methods print the same object. Editing one literal changes only that method's output.
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven08(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven09(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven10(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven11(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven12(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven13(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven14(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven15(String[] args) {
        // Each call writes exactly one line. For example, five calls across any of these methods
        // add five lines to the stream.
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven16(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven17(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven18(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven19(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven20(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven21(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven22(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven23(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven24(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven25(String[] args) {
        // A null args value causes no NullPointerException here, because the body never touches
        // the array.
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven26(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven27(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven28(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven29(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven30(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven31(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven32(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven33(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven34(String[] args) {
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven35(String[] args) {
        // PrintStream does not throw IOException from println, so this method declares no checked
        // exceptions, and callers need no try block.
        System.out.println("Jajgks25631");
    }

    public static void printBatchSeven36(String[] args) {
        System.out.println("Jajgks25631");
    }

}
