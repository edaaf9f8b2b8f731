/*
 * Static methods that write one fixed string literal to standard output, each as its own line;
 * every method uses the same literal and reads nothing else. The class keeps no fields, so no call
 * depends on an earlier one and nothing must be set up first. The methods differ only in name, so
 * swapping a call to one for a call to another leaves the output unchanged.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one; instances carry
 * no state.
 */
public class EtaNameLogger {

    /**
     * The args parameter plays no part in the output: null, an empty array or any strings give the
     * same single line.
     */
    public static void printName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void printClassName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void printTag(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void printLabel(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void logName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void logClassName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void logTag(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void logLabel(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void echoName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void echoTag(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void showName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void showClassName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void showTag(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void showLabel(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void emitName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void emitTag(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Iwgbck1804");
    }
    /**
     * Each println writes the text followed by the platform line separator, so repeated calls
     * stack up as separate lines.
     */
    public static void writeName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void writeTag(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Iwgbck1804");
    }
    /**
     * The printed literal lives inside this body alone, so changing it here makes this method
     * differ from the rest of the class.
     */
    public static void reportName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void reportTag(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void announceName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Iwgbck1804");
    }
    public static void announceTag(String[] args) {
        System.out.println("Iwgbck1804");
    }
    /**
     * On Android, standard output is redirected to the system log, where each call appears as one
     * log entry.
     */
    public static void announceLabel(String[] args) {
        System.out.println("Iwgbck1804");
    }
}
