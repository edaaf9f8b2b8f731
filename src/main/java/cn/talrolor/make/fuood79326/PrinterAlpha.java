/*
 * Holds two groups of static methods that print fixed text to standard output: the printLabel
 * group writes one literal and the showName group writes another. No method has state or a return
 * value, and none depends on its argument. Any two methods of the same group therefore behave
 * identically, and calls may happen in any order or from any thread.
 */
package cn.talrolor.make.fuood79326;

/**
 * Has no fields and only the implicit public constructor, so an instance carries nothing. Every
 * method is static and is called through the class name.
 */
public class PrinterAlpha {
    /**
     * The literal is written unchanged, followed by the line separator. A null or empty array
     * changes nothing, because the body never reads s.
     */
    public static void printLabel1(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel2(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel3(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel4(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel5(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel6(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel7(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel8(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel9(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel10(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel11(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel12(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel13(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel14(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel15(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel16(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel17(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel18(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel19(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel20(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel21(String[] s) {
        System.out.println("Jyqote67471");
    }
    /**
     * Starts the showName group, which prints a different literal from the printLabel group. The
     * numeric suffixes here are not in sequence, so a name's number says nothing about its
     * position or behaviour.
     */
    public static void showName24(String[] args) {
        System.out.println("Smllif59950");
    }

    /**
     * Every showName method has the same body, so replacing a call to one with a call to another
     * in this group leaves the output unchanged.
     */
    public static void showName02(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName25(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName04(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName05(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName06(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName07(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName08(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName09(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName26(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName11(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName12(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName13(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName27(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName15(String[] args) {
        System.out.println("Smllif59950");
    }

    /**
     * The string literal is a compile-time constant and is interned, so repeated calls create no
     * new String objects.
     */
    public static void showName28(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName17(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName18(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName19(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName29(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName21(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName22(String[] args) {
        System.out.println("Smllif59950");
    }

    /**
     * Writes through System.out, which Android routes to logcat. If System.setOut has replaced the
     * stream, the output goes wherever that stream points.
     */
    public static void showName23(String[] args) {
        System.out.println("Smllif59950");
    }

}
