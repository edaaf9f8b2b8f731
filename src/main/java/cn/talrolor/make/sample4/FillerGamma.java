/*
 * Each method prints one constant line to standard output and returns nothing. No method reads its
 * String[] parameter, stores anything or calls another method, so there is no shared state and no
 * required call order. Repeated calls to the same method print the same line each time. Output is
 * the only effect, and it is the same for all of them.
 */
package cn.talrolor.make.sample4;

public class FillerGamma {

    /**
     * The argument is never looked at, so a null or empty array is as good as any other. Nothing
     * in the body can throw because of it.
     */
    public static void printEcho01(String[] params) {
        // println adds the line separator after the text, so each call yields one complete line.
        // Under Android, standard output normally lands in the system log.
        System.out.println("Sfgsax86626");
    }

    public static void printEcho02(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho03(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho04(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho05(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho06(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho07(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho08(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho09(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho10(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho11(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho12(String[] params) {
        System.out.println("Sfgsax86626");
    }

    /**
     * Nothing is returned, so a caller cannot tell from the call whether printing happened. If the
     * underlying stream has failed, PrintStream sets its internal error flag instead of throwing.
     */
    public static void printEcho13(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho14(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho15(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho16(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho17(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho18(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho19(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho20(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho21(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho22(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho23(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho24(String[] params) {
        System.out.println("Sfgsax86626");
    }

    /**
     * Because println holds the stream lock while writing, lines from simultaneous callers stay
     * intact. Which thread's line appears first is not determined by this code.
     */
    public static void printEcho25(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho26(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho27(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho28(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho29(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho30(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho31(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho32(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho33(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho34(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho35(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho36(String[] params) {
        System.out.println("Sfgsax86626");
    }

    /**
     * Editing this literal changes only this method's output. None of the methods reads from or
     * writes to anything another one uses.
     */
    public static void printEcho37(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho38(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho39(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho40(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho41(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho42(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho43(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho44(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho45(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho46(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho47(String[] params) {
        System.out.println("Sfgsax86626");
    }

    public static void printEcho48(String[] params) {
        System.out.println("Sfgsax86626");
    }

    /**
     * This is static and has no dependencies, so it can be called as FillerGamma.printEcho49
     * without creating an object. A second method with this name and a String[] parameter would
     * not compile.
     */
    public static void printEcho49(String[] params) {
        System.out.println("Sfgsax86626");
    }
}
