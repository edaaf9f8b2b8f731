/*
 * Holds many public static methods whose bodies each print the same constant line to standard
 * output. None of them reads its String array parameter, keeps state or returns a value. Calls are
 * therefore independent: any subset, order or repetition just adds one output line per call. On
 * Android, standard output goes to the system log by default, so that is where these lines appear.
 * A change to the printed text must be made in every method separately, since each has its own
 * literal.
 */
package cn.talrolor.make.greeting;

public class BatchPrinterSix {

    /**
     * Static and public, so any class can call this without creating a BatchPrinterSix. The
     * implicit default constructor exists but serves no role for these methods.
     */
    public static void printBatchSix01(String[] args) {
        // println writes the text followed by the line separator, so each call ends with a
        // complete line.
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix02(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix03(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix04(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix05(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix06(String[] args) {
        // Because no field is read or written, concurrent calls share no data of this class. Only
        // the System.out stream itself is common to them.
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix07(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix08(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix09(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix10(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix11(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix12(String[] args) {
        // Example: calling printBatchSix12 with null and then with new String[0] prints two
        // identical lines, since the array is never used.
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix13(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix14(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix15(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix16(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix17(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix18(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix19(String[] args) {
        // The method name is not main, so despite the String array parameter the JVM never starts
        // a program here. It runs only when called explicitly.
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix20(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix21(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix22(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix23(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix24(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix25(String[] args) {
        // Write errors on System.out are recorded inside the PrintStream and can be checked with
        // checkError. They are not thrown, so this method completes normally.
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix26(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix27(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix28(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix29(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix30(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix31(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix32(String[] args) {
        // All methods print the same interned String instance. Replacing System.out through
        // System.setOut redirects this output along with every other println in the process.
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix33(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix34(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix35(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix36(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix37(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix38(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix39(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix40(String[] args) {
        // Each call is idempotent apart from output. Repeating it never changes program state,
        // only the number of lines written.
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix41(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix42(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix43(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix44(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix45(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix46(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix47(String[] args) {
        System.out.println("Goygcj97361");
    }

    public static void printBatchSix48(String[] args) {
        // Like every other method in the class, this prints one line and returns nothing. Its only
        // difference from the others is its name.
        System.out.println("Goygcj97361");
    }

}
