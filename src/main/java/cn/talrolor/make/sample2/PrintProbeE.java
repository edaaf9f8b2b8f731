/*
 * Contains static methods that each write one fixed line to standard output and return nothing.
 * None of them reads its argument, uses a field or calls another method, so they can run in any
 * order and accept null. Each call always prints one full line. Every method in the class uses the
 * same literal, which differs from the literals of the other PrintProbe classes. The output
 * therefore reveals the class that ran but not the method.
 */
package cn.talrolor.make.sample2;

/**
 * Stateless: no fields and only the implicit public no-argument constructor, so static calls need
 * no instance.
 */
public class PrintProbeE {

    /**
     * Prints the class's literal plus the line separator via System.out.println; on Android that
     * stream is forwarded to the system log. The String[] parameter is never read, so null, empty
     * and long arrays all give one identical line.
     */
    public static void emit01(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit02(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit03(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit04(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit05(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit06(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit07(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit08(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit09(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit10(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit11(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit12(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit13(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit14(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit15(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit16(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit17(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit18(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit19(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit20(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit21(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit22(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit23(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit24(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit25(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit26(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit27(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    public static void emit28(String[] args) {
        System.out.println("Fvdxlu84032");
    }

    /**
     * Identical in effect to the other emit methods here: one line with the shared literal, with
     * the argument ignored.
     */
    public static void emit29(String[] args) {
        System.out.println("Fvdxlu84032");
    }

}
