/*
 * Static methods that each print one fixed string literal, the same in every method, as a line on
 * standard output. There is no stored state, so call order does not matter and no setup is
 * required.
 */
package cn.talrolor.make.jaeay86859;

public class ThetaNameLogger {

    /**
     * The body does not look at args, so null or an empty array prints the same text without
     * error.
     */
    public static void printName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void printClassName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void printTag(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void printLabel(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void logName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void logClassName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void logTag(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void logLabel(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void echoName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void echoTag(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Jujosx10814");
    }
    /**
     * Repeated calls repeat the line; nothing is remembered between them.
     */
    public static void showName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void showClassName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void showTag(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void showLabel(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void emitName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void emitTag(String[] args) {
        System.out.println("Jujosx10814");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Jujosx10814");
    }
    /**
     * Changing the literal here affects only this method, because every body holds its own copy.
     */
    public static void writeName(String[] args) {
        System.out.println("Jujosx10814");
    }
    /**
     * Returns after one println. On Android that line is routed to the system log instead of a
     * console.
     */
    public static void writeClassName(String[] args) {
        System.out.println("Jujosx10814");
    }
}
