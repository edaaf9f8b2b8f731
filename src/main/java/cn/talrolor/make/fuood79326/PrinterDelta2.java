/*
 * Groups static methods that each print one identical fixed string literal to standard output and
 * ignore their String[] argument. The class has no fields and no constructor of its own, so the
 * compiler supplies a public no-argument one. Callers use the methods statically, and no method
 * depends on another having run first.
 */
package cn.talrolor.make.fuood79326;

/**
 * The class is not final and declares no instance members. Instantiating it is allowed but gains
 * nothing over calling the methods through the class name.
 */
public class PrinterDelta2 {
    /**
     * args is never read, so passing null or an empty array gives the same single output line as
     * any other value.
     */
    public static void showName01(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName02(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName03(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName04(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName05(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName06(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName07(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName08(String[] args) {
        System.out.println("Tktybc70597");
    }

    /**
     * Same behaviour as the methods before it. The digits in the name are only what tells the
     * otherwise identical signatures apart.
     */
    public static void showName09(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName10(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName11(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName12(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName13(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName14(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName15(String[] args) {
        System.out.println("Tktybc70597");
    }

    /**
     * Concurrent calls from several threads each emit a complete line, because PrintStream.println
     * holds the stream's lock while writing.
     */
    public static void showName16(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName17(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName18(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName19(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName20(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName21(String[] args) {
        System.out.println("Tktybc70597");
    }

    public static void showName22(String[] args) {
        System.out.println("Tktybc70597");
    }

    /**
     * This is the last method in the run. Adding another one requires a fresh name, since a second
     * showName23 with a String[] parameter would not compile.
     */
    public static void showName23(String[] args) {
        System.out.println("Tktybc70597");
    }

}
