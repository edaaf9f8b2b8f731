/*
 * Static printing methods with no shared state, every one of which writes the same fixed string
 * literal to standard output as a single line. Since no fields exist, calls can be made in any
 * order and from any place without preparation. Their argument is never read, so the only
 * difference between the methods is the name a caller uses to reach them.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Only the implicit constructor exists; creating an instance gives nothing that the static methods
 * do not already provide.
 */
public class GammaNameLogger {

    /**
     * Whether args is null, empty or full of strings, the method prints the same line and cannot
     * fail on the argument.
     */
    public static void printName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void printClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void printTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void printLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void logName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void logClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void logTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void logLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void echoName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void echoTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void showName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void showClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void showTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void showLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void emitName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void emitTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    /**
     * Each body has its own copy of the literal rather than a shared constant, so a text change
     * must be repeated across every method to keep the output identical.
     */
    public static void writeName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void writeTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void reportName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void reportTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void announceName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void announceTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    /**
     * Two calls print two identical lines; no deduplication or counting happens here.
     */
    public static void displayName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void displayTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    /**
     * A write error on standard output does not surface as an exception, because PrintStream only
     * sets its internal error flag.
     */
    public static void outputName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void outputTag(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Gsxxbt13733");
    }
    /**
     * Like every method above it, returns nothing and prints the literal once; on Android the line
     * ends up in the system log.
     */
    public static void traceName(String[] args) {
        System.out.println("Gsxxbt13733");
    }
}
