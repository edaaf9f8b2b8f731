/*
 * Static methods with no fields behind them, each printing the same fixed string literal as one
 * line on standard output, in any order and with no setup.
 */
package cn.talrolor.make.jaeay86859;

public class ZetaNameLogger {

    /**
     * The output never depends on args, so a null or empty array gives the same line.
     */
    public static void printName(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void printClassName(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void printTag(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void logName(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void logClassName(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void logTag(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void logLabel(String[] args) {
        System.out.println("Hmxfti52557");
    }
    /**
     * Each call appends one separate line, since println adds the line separator after the text.
     */
    public static void echoName(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void echoTag(String[] args) {
        System.out.println("Hmxfti52557");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Hmxfti52557");
    }
    /**
     * As with the rest of the class, nothing is returned; on Android the text goes to the system
     * log.
     */
    public static void showName(String[] args) {
        System.out.println("Hmxfti52557");
    }
}
