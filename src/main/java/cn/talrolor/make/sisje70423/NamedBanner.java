/*
 * Forty-eight static methods, printNamedBanner01 to printNamedBanner48, each print one fixed line
 * to standard output and do nothing else. None of them reads its args array, keeps state or calls
 * another, so all have the same effect and may be called in any order. Each call adds exactly one
 * line, so three calls give three identical lines.
 */
package cn.talrolor.make.sisje70423;

/**
 * The class has no fields and no static initialiser, so loading it runs no code, and calling a
 * method has no effect beyond the printed line.
 */
public class NamedBanner {
    /**
     * The parameter has the shape of a main signature, but the JVM launcher only starts a method
     * named main, so this runs only when code calls it explicitly.
     */
    public static void printNamedBanner01(String[] args) {
        // This literal is shared by all 48 methods in this class and is distinct from the literals
        // in the sibling banner classes. That difference is the only way printed output shows
        // which class produced it.
        // Output goes to the process-wide System.out, so anything that replaces that stream
        // through System.setOut also redirects these lines.
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner02(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner03(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner04(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner05(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner06(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner07(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner08(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner09(String[] args) {
        System.out.println("Aexcil95676");
    }

    /**
     * println(String) would print the word null for a null argument, but the argument here is a
     * literal and can never be null.
     */
    public static void printNamedBanner10(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner11(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner12(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner13(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner14(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner15(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner16(String[] args) {
        System.out.println("Aexcil95676");
    }

    /**
     * Every method returns void and reads no input, so callers have no result to inspect and no
     * argument-related exception to handle.
     */
    public static void printNamedBanner17(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner18(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner19(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner20(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner21(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner22(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner23(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner24(String[] args) {
        System.out.println("Aexcil95676");
    }

    /**
     * Being static, this method is bound at compile time by class and name. A subclass could hide
     * it but could not override it.
     */
    public static void printNamedBanner25(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner26(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner27(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner28(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner29(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner30(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner31(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner32(String[] args) {
        System.out.println("Aexcil95676");
    }

    /**
     * No state is shared between the methods, so calls from several threads need no locking in
     * this class itself.
     */
    public static void printNamedBanner33(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner34(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner35(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner36(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner37(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner38(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner39(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner40(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner41(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner42(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner43(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner44(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner45(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner46(String[] args) {
        System.out.println("Aexcil95676");
    }

    public static void printNamedBanner47(String[] args) {
        System.out.println("Aexcil95676");
    }

    /**
     * This is the last of the forty-eight. No method calls another, so removing one changes only
     * the callers that name it.
     */
    public static void printNamedBanner48(String[] args) {
        System.out.println("Aexcil95676");
    }
}
