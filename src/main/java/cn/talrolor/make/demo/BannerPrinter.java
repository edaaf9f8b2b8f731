/*
 * Writes one fixed text line to standard output from each of a run of static methods that differ
 * only in their numbered names. No fields or shared state exist, and no method calls another, so
 * calls need no setup or ordering and may repeat freely. The array passed in never affects the
 * output.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * still allows instances, which carry no state.
 */
public class BannerPrinter {

    /**
     * Prints the fixed line plus the platform line separator; args may be null or empty without
     * any error, because the body never touches it.
     */
    public static void printBanner01(String[] args) {
        // Output goes to whatever stream System.out currently refers to, so an earlier
        // System.setOut call redirects it.
        System.out.println("Kpouib19124");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kpouib19124");
    }

    /**
     * Behaves the same as every other numbered method here, so a caller can swap one for another
     * and see identical output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kpouib19124");
    }

    /**
     * Each call repeats the line, so two calls print it twice; nothing is cached or suppressed.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Kpouib19124");
    }

    /**
     * PrintStream records write failures in an internal flag readable through checkError instead
     * of throwing, so this call gives no sign that a write failed.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Kpouib19124");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Kpouib19124");
    }

    /**
     * Like the others, it prints the line once per call regardless of args.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Kpouib19124");
    }
}
