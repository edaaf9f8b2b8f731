/*
 * Static methods that each print the same fixed string literal, followed by a line separator, to
 * standard output. The class has no fields, so calls need no setup, can come in any order and
 * leave nothing behind. The differing method names lead to no difference in what is printed.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Only the implicit no-argument constructor exists; an instance would hold nothing, so callers use
 * the static methods directly.
 */
public class AlphaNameLogger {

    /**
     * The output never depends on args, so null, an empty array or any content gives the same
     * single line per call.
     */
    public static void printName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void printClassName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void printTag(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void printLabel(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void logName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void logClassName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void logTag(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void logLabel(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void echoName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void echoTag(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void showName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void showClassName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void showTag(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void showLabel(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void emitName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void emitTag(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    /**
     * Each body carries its own copy of the literal, so changing the printed text for the whole
     * class means editing every method, not one constant.
     */
    public static void writeName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void writeTag(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void reportName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    public static void reportTag(String[] args) {
        System.out.println("Gjwgyl45540");
    }
    /**
     * Two calls in a row print the line twice; nothing is deduplicated or held back beyond
     * whatever buffering standard output itself applies.
     */
    public static void reportLabel(String[] args) {
        System.out.println("Gjwgyl45540");
    }
}
