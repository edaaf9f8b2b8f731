/*
 * Produces output only: each of its forty static methods writes the same fixed literal as one line
 * on standard output and returns nothing. The class has no fields, so calls share no state, need
 * no setup and may run in any order. Every method accepts a String[] it never touches, so null, an
 * empty array or a long one all lead to the same single line. Since the text never varies,
 * captured output shows how many calls reached this class, not which methods ran.
 */
package cn.talrolor.make.demo7;

/**
 * 发射器
 *
 */
public class PrintEta {
    /**
     * The signature mirrors main apart from the name, so this is not a launch target and must be
     * invoked by other code.
     */
    public static void emitLine1(String[] args) {
        // println writes the text followed by the system line separator; an I/O failure is
        // recorded in the stream's error flag rather than thrown, so this call does not fail
        // visibly.
        System.out.println("Svfjpo24113");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Svfjpo24113");
    }

    /**
     * Twentieth of forty and unchanged in behaviour from the rest; args is unused here as it is
     * everywhere in the class.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Svfjpo24113");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Svfjpo24113");
    }

    /**
     * Last method in the class; nothing in this file refers to it or to any sibling, so the
     * methods stay independent of one another.
     */
    public static void emitLine40(String[] args) {
        // Redirecting System.out with System.setOut before the call sends this line to the new
        // stream instead of the console.
        System.out.println("Svfjpo24113");
    }

}
