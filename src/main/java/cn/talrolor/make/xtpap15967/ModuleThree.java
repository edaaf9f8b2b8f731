/*
 * Declares 46 static methods, each printing one fixed line to standard output with no return
 * value. No fields exist and no method calls another, so the methods share no state, impose no
 * calling order and work without an instance. Every method ignores its String array argument and
 * prints the same literal, so the printed result is identical no matter which method is called or
 * what is passed.
 */
package cn.talrolor.make.xtpap15967;

/**
 * All members are static; the compiler adds a public no-argument constructor, but an instance adds
 * nothing because there are no instance fields or methods.
 */
public class ModuleThree {
    /**
     * The args array is never indexed or measured, so an empty array, a long array and null are
     * all handled the same way and none of them causes an exception here.
     */
    public static void reportModuleThree01(String[] args) {
        // One call writes the literal plus a line separator; two calls therefore write two lines,
        // for example reportModuleThree01 followed by reportModuleThree02 prints the same text on
        // consecutive lines.
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree02(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree03(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree04(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree05(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree06(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree07(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree08(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree09(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree10(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree11(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree12(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree13(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree14(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree15(String[] args) {
        System.out.println("Obodnm87200");
    }
    /**
     * Same shape as every other method here: constant output, ignored argument, no stored state,
     * so it can be called repeatedly with identical results.
     */
    public static void reportModuleThree16(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree17(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree18(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree19(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree20(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree21(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree22(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree23(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree24(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree25(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree26(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree27(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree28(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree29(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree30(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree31(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree32(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree33(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree34(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree35(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree36(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree37(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree38(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree39(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree40(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree41(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree42(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree43(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree44(String[] args) {
        System.out.println("Obodnm87200");
    }
    public static void reportModuleThree45(String[] args) {
        System.out.println("Obodnm87200");
    }
    /**
     * Last in the series; since no member refers to it or to any sibling, edits to this method
     * affect only its own output.
     */
    public static void reportModuleThree46(String[] args) {
        // Altering this literal would make this method's line the only one among the 46 that
        // differs, which is the sole way to tell its output from the others.
        System.out.println("Obodnm87200");
    }
}
