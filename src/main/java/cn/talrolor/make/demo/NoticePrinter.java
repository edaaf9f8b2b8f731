/*
 * Writes the same fixed line to standard output from each member of a long numbered run of static
 * methods. Every body is one println call, so the methods keep no state, depend on no ordering and
 * have the same effect each time they are called. The supplied array, whether null, empty or full,
 * never changes what is printed.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods appear, so nothing needs to be constructed before use.
 */
public class NoticePrinter {

    /**
     * Writes the literal followed by the platform line separator, which is a newline on Unix-like
     * systems and carriage return plus newline on Windows.
     */
    public static void printNotice01(String[] args) {
        // System.out is read at call time, so tests that swap it with System.setOut capture this
        // output.
        System.out.println("Lptovp17361");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Lptovp17361");
    }

    /**
     * Prints the same single line as every other method in this class, so choosing among them
     * changes nothing observable.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Lptovp17361");
    }

    /**
     * Called twice, it prints the line twice, since there is no guard against repeats.
     */
    public static void printNotice20(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Lptovp17361");
    }

    /**
     * Takes no lock of its own and touches no shared field, so the only shared resource is the
     * System.out stream.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Lptovp17361");
    }

    /**
     * Does not throw on null args, since the body only prints a constant.
     */
    public static void printNotice30(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Lptovp17361");
    }

    /**
     * Each call creates no new string for the text, since the literal is an interned compile-time
     * constant.
     */
    public static void printNotice34(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Lptovp17361");
    }

    /**
     * PrintStream hides I/O failures behind its checkError flag, so this returns normally even if
     * the output is closed.
     */
    public static void printNotice40(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice46(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice47(String[] args) {
        System.out.println("Lptovp17361");
    }

    public static void printNotice48(String[] args) {
        System.out.println("Lptovp17361");
    }

    /**
     * Last method of the run, identical in effect to the first.
     */
    public static void printNotice49(String[] args) {
        System.out.println("Lptovp17361");
    }
}
