/*
 * Holds 47 static methods, each of which prints one constant line to standard output and then
 * returns. No field, shared state or call between methods exists, so no method depends on another
 * having run first and no setup is needed before calling any of them. The String array each method
 * accepts is ignored, so callers can pass anything, including null. Because every method emits the
 * same literal, output from this class cannot be traced back to one particular method.
 */
package cn.talrolor.make.xtpap15967;

/**
 * Only static members are declared, so creating an object of this type gains nothing; the
 * compiler-provided public no-argument constructor is the only way to build one.
 */
public class ModuleFour {
    /**
     * Since args is never read, reportModuleFour01(new String[0]) and reportModuleFour01(new
     * String[]{"x", "y"}) both print exactly one identical line.
     */
    public static void reportModuleFour01(String[] args) {
        // System.out.println writes the literal followed by the line separator; nothing is
        // returned, so a caller cannot tell from the call itself whether output happened.
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour02(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour03(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour04(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour05(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour06(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour07(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour08(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour09(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour10(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour11(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour12(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour13(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour14(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour15(String[] args) {
        System.out.println("Oosvae58794");
    }
    /**
     * Like its neighbours, this method's only effect is one printed line, so calling it three
     * times writes three identical lines.
     */
    public static void reportModuleFour16(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour17(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour18(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour19(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour20(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour21(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour22(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour23(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour24(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour25(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour26(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour27(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour28(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour29(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour30(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour31(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour32(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour33(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour34(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour35(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour36(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour37(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour38(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour39(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour40(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour41(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour42(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour43(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour44(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour45(String[] args) {
        System.out.println("Oosvae58794");
    }
    public static void reportModuleFour46(String[] args) {
        System.out.println("Oosvae58794");
    }
    /**
     * Final method in the series; it follows the same pattern as the other 46 and neither reads
     * nor changes any state.
     */
    public static void reportModuleFour47(String[] args) {
        // Changing the literal here would make this one method's output differ from the other 46,
        // which would then be the only way to tell its output apart.
        System.out.println("Oosvae58794");
    }
}
