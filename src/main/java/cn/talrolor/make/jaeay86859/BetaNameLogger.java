/*
 * Static methods with no shared state, each writing the same fixed string literal as one line to
 * standard output. They can be called in any order with no setup first.
 */
package cn.talrolor.make.jaeay86859;

public class BetaNameLogger {

    /**
     * The body ignores the argument, so a null array causes no exception and the printed text
     * never varies.
     */
    public static void printName(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void printClassName(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void printTag(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void printLabel(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void logName(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void logClassName(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void logTag(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void logLabel(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    /**
     * Standard output on Android ends up in the system log, so these lines show up there rather
     * than on any screen.
     */
    public static void echoName(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void echoTag(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Gnyjhe91237");
    }
    /**
     * Each call appends one new line; repeating the call repeats the line.
     */
    public static void showName(String[] args) {
        System.out.println("Gnyjhe91237");
    }
}
