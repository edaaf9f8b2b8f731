/*
 * A group of static methods in which every method prints the same fixed string literal as one line
 * on standard output. Nothing is stored between calls, so the methods can run in any order, and
 * none of them returns a value. Because none of them reads its argument, their effect is identical
 * apart from the method name used at the call site.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Has only the implicit public constructor; an instance adds nothing beyond the static methods.
 */
public class DeltaNameLogger {

    /**
     * Passing null, an empty array or any strings produces the identical line, because args is
     * never consulted.
     */
    public static void printName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void printClassName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void printTag(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void printLabel(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void logName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void logClassName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void logTag(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void logLabel(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void echoName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void echoTag(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void showName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void showClassName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void showTag(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void showLabel(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void emitName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void emitTag(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Gxqyva43759");
    }
    /**
     * The literal is written out in each body instead of being shared, so keeping every method
     * printing the same text requires editing all of them together.
     */
    public static void writeName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void writeTag(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Gxqyva43759");
    }
    /**
     * PrintStream does not throw on a failed write; it only records the failure in its error flag,
     * so a caller here sees no sign of a lost line.
     */
    public static void reportName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void reportTag(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Gxqyva43759");
    }
    public static void announceName(String[] args) {
        System.out.println("Gxqyva43759");
    }
    /**
     * On Android the line lands in the system log, since the platform redirects standard output
     * there.
     */
    public static void announceClassName(String[] args) {
        System.out.println("Gxqyva43759");
    }
}
