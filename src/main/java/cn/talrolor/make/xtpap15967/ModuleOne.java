/*
 * Provides 42 static methods whose sole effect is to print the same constant text, followed by a
 * line separator, to standard output. There are no fields and no calls between methods, so there
 * is no shared state, no required calling order and no need for an instance. Each method takes a
 * String array but never reads it, so the argument value has no effect on the result.
 */
package cn.talrolor.make.xtpap15967;

/**
 * Nothing here is instance-level; the implicit public no-argument constructor produces an object
 * with no fields.
 */
public class ModuleOne {
    /**
     * Passing null is accepted because the parameter is never used; reportModuleOne01(null)
     * behaves the same as any other call and prints exactly one line.
     */
    public static void reportModuleOne01(String[] args) {
        // The string is a compile-time constant, so its value cannot differ between calls or
        // between the 42 methods that share it.
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne02(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne03(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne04(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne05(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne06(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne07(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne08(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne09(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne10(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne11(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne12(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne13(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne14(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne15(String[] args) {
        System.out.println("Mdiatw18555");
    }
    /**
     * Each call is independent: calling this method after reportModuleOne15 or before it yields
     * the same single line, since no state carries over.
     */
    public static void reportModuleOne16(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne17(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne18(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne19(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne20(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne21(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne22(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne23(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne24(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne25(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne26(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne27(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne28(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne29(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne30(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne31(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne32(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne33(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne34(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne35(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne36(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne37(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne38(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne39(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne40(String[] args) {
        System.out.println("Mdiatw18555");
    }
    public static void reportModuleOne41(String[] args) {
        System.out.println("Mdiatw18555");
    }
    /**
     * Last method of the series; its body matches the 41 before it, so adding more methods with
     * this shape needs no other change in the class.
     */
    public static void reportModuleOne42(String[] args) {
        // println ends the text with the platform line separator, so consecutive calls from any of
        // these methods always land on separate lines.
        System.out.println("Mdiatw18555");
    }
}
