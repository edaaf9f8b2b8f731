/*
 * Holds twenty-seven static methods, numbered 01 to 27, that each write one identical fixed string
 * and a line separator to standard output. They keep no fields, share nothing and ignore their
 * parameter, so every call prints exactly the same line whatever arguments are passed and in
 * whatever order the methods run.
 */
package cn.talrolor.make.jaeay86859;

/**
 * No constructor is declared, so Java supplies a public no-argument one, yet no method needs an
 * instance.
 */
public class SelfNamePrinter {
    /**
     * args is not read; printOwnName01(null) and printOwnName01(new String[]{"x"}) both print the
     * same single line.
     */
    public static void printOwnName01(String[] args) {
        // The literal is printed unchanged; println adds the line separator, so the output is the
        // string plus one line break.
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Wtbxqy84066");
    }

    public static void printOwnName27(String[] args) {
        // Final method; running all twenty-seven in sequence prints twenty-seven identical lines.
        System.out.println("Wtbxqy84066");
    }
}
