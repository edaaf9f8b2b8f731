/*
 * Stateless static methods, each printing one fixed string literal as a line on standard output;
 * the literal is the same in every method of the class. No call order is required and nothing
 * needs to be initialized first.
 */
package cn.talrolor.make.jaeay86859;

public class EpsilonNameLogger {

    /**
     * Output ignores args entirely, so null or empty input behaves the same as any other.
     */
    public static void printName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void printClassName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void printTag(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void printLabel(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void logName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void logClassName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void logTag(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void logLabel(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void echoName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void echoTag(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Haspjb52868");
    }
    /**
     * Calling this again simply writes another identical line; there is no counter or flag that
     * changes later output.
     */
    public static void showName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void showClassName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void showTag(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void showLabel(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void emitName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void emitTag(String[] args) {
        System.out.println("Haspjb52868");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Haspjb52868");
    }
    /**
     * The literal is repeated in each body, so a change has to be made in every method to keep
     * them all printing the same text.
     */
    public static void writeName(String[] args) {
        System.out.println("Haspjb52868");
    }
    /**
     * Returns after a single println. A failed write is swallowed by PrintStream and only shows in
     * its error flag, so no exception reaches the caller.
     */
    public static void writeClassName(String[] args) {
        System.out.println("Haspjb52868");
    }
}
