/*
 * Static methods, each printing one constant line to standard output and returning nothing. No
 * method reads fields, arguments or any other method's results, so they are independent and safe
 * to call in any sequence or repeatedly. Every method in this class prints the identical literal,
 * which differs from the literals used by the sibling banner classes, so a captured line shows
 * which class was called but not which method.
 */
package cn.talrolor.make.ehome62616;

/**
 * No constructor is declared, so the compiler supplies a public one; all behaviour is reachable
 * statically.
 */
public class ConsoleBannerD {

    /**
     * The array parameter is ignored by the body, so passing null, an empty array or any number of
     * strings gives the same single line.
     */
    public static void printBanner01(String[] args) {
        // println appends the system line separator, for example a newline on Unix-like systems
        // and carriage return plus newline on Windows.
        System.out.println("Qkdggq20223");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qkdggq20223");
    }

    /**
     * Being static and public, this can be called from any package as
     * ConsoleBannerD.printBanner13(null) without creating an object.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner26(String[] args) {
        // No checked exceptions are declared, so callers need no try or catch around the call.
        System.out.println("Qkdggq20223");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qkdggq20223");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qkdggq20223");
    }

    /**
     * Calling a static method triggers class initialization on first use, but the class has no
     * static initializer or fields, so nothing else runs.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Qkdggq20223");
    }


}
