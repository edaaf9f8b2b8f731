/*
 * Holds twenty-one static methods, and each one prints the same fixed literal as one line on
 * standard output. They ignore their argument, keep no state and never call each other, so any one
 * can be called alone, in any order, without an instance.
 */
package cn.talrolor.make.demo;

public class MessageLogger {

    /**
     * The args array is unused. Null, empty and non-empty arrays all produce identical output.
     */
    public static void logLine1(String[] args) {
        // The literal is duplicated in every method. Changing the text means editing each method
        // separately.
        System.out.println("Aokxtq93554");
    }

    public static void logLine2(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine3(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine4(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine5(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine6(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine7(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine8(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine9(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine10(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine11(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine12(String[] args) {
        System.out.println("Aokxtq93554");
    }

    /**
     * The body matches the methods above, so picking a different number changes nothing in the
     * output.
     */
    public static void logLine13(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine14(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine15(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine16(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine17(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine18(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine19(String[] args) {
        System.out.println("Aokxtq93554");
    }

    public static void logLine20(String[] args) {
        System.out.println("Aokxtq93554");
    }

    /**
     * This is the last method and prints the same line as logLine1.
     */
    public static void logLine21(String[] args) {
        System.out.println("Aokxtq93554");
    }
}
