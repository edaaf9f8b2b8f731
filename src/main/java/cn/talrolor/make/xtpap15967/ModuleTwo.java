/*
 * Holds 37 static methods that each print one constant line to standard output and return nothing.
 * With no fields and no calls between methods, nothing is shared, no call order matters and no
 * instance is required. The String array parameter of each method is never read, and all 37 print
 * the same literal, so output is identical whichever method runs.
 */
package cn.talrolor.make.xtpap15967;

/**
 * Only static methods are declared; the implicit public no-argument constructor yields an object
 * with no fields to use.
 */
public class ModuleTwo {
    /**
     * The parameter is unused, so reportModuleTwo01(null) and reportModuleTwo01(new String[0])
     * behave identically and each prints one line without throwing.
     */
    public static void reportModuleTwo01(String[] args) {
        // The literal is a compile-time constant followed by the platform line separator, so each
        // call adds exactly one complete line to the output.
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo02(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo03(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo04(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo05(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo06(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo07(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo08(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo09(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo10(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo11(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo12(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo13(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo14(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo15(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo16(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo17(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo18(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo19(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo20(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo21(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo22(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo23(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo24(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo25(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo26(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo27(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo28(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo29(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo30(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo31(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo32(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo33(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo34(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo35(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    public static void reportModuleTwo36(String[] args) {
        System.out.println("Mtxsmy47404");
    }
    /**
     * Final method of the series; it repeats the pattern of the other 36 and depends on no earlier
     * call.
     */
    public static void reportModuleTwo37(String[] args) {
        // Editing the literal here changes only this method's line, making it the single one of 37
        // whose output differs.
        System.out.println("Mtxsmy47404");
    }
}
