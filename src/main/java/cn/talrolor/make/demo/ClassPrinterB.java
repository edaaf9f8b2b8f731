/*
 * Provides thirty-eight static methods that keep no state and each write one fixed tag line to
 * standard output. None reads its String array argument, so callers may pass null, an empty array
 * or anything else with identical effect. Because every method has the same body, calling k of
 * them in any mix prints exactly k identical lines; for example, printLine3 then printLine38 gives
 * two.
 */
package cn.talrolor.make.demo;

/** ClassPrinterB: static methods that each print the same fixed tag. */
public class ClassPrinterB {
    /**
     * Output goes through System.out, so redirecting that stream with System.setOut also redirects
     * these lines.
     */
    public static void printLine1(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine2(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine3(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine4(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine5(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine6(String[] str) {
        System.out.println("Onvttl56202");
    }
    /**
     * Passing null is fine here because the parameter is not dereferenced.
     */
    public static void printLine7(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine8(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine9(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine10(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine11(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine12(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine13(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine14(String[] str) {
        System.out.println("Onvttl56202");
    }
    /**
     * Each call performs one println, which appends the platform line separator after the tag.
     */
    public static void printLine15(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine16(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine17(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine18(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine19(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine20(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine21(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine22(String[] str) {
        System.out.println("Onvttl56202");
    }
    /**
     * Changing the tag here would make this method's output differ from its thirty-seven siblings,
     * which all print the same text.
     */
    public static void printLine23(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine24(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine25(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine26(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine27(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine28(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine29(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine30(String[] str) {
        System.out.println("Onvttl56202");
    }
    /**
     * The method returns void and PrintStream records write errors internally instead of throwing,
     * so callers cannot detect a failed write.
     */
    public static void printLine31(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine32(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine33(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine34(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine35(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine36(String[] str) {
        System.out.println("Onvttl56202");
    }
    public static void printLine37(String[] str) {
        System.out.println("Onvttl56202");
    }
    /**
     * Last method of the class; another one would follow the same pattern of a static void method
     * taking a String array.
     */
    public static void printLine38(String[] str) {
        System.out.println("Onvttl56202");
    }
}
