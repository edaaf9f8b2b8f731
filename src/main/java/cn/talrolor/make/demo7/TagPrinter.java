/*
 * Prints a fixed tag string to standard output from a collection of static methods that are all
 * identical in behaviour. Each method ignores its String[] argument and makes a single
 * System.out.println call with the same literal, so every call adds one line to the stream. The
 * class has no fields, so calls share nothing, need no setup and give the same output regardless
 * of order or repetition.
 */
package cn.talrolor.make.demo7;

/**
 * Declares only static methods; the implicit public constructor exists, but no method uses an
 * instance.
 */
public class TagPrinter {

    /**
     * Because args is never read, null, empty and non-empty arrays all give the same result and no
     * exception arises from the argument.
     */
    public static void printTag(String[] args) {
        // println appends the platform line separator to the literal, so the output is one
        // complete line.
        System.out.println("Iugjbj91726");
    }

    public static void showTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void echoTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    /**
     * Output goes to System.out, not a logging library, so logger levels or handlers do not filter
     * it.
     */
    public static void logTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void writeTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void emitTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void reportTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void announceTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void displayTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void outputTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void sayTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void tellTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void declareTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void stateTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void signalTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void mentionTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void presentTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void broadcastTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void publishTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    /**
     * Nothing beyond the output stream is notified; the method returns void and registers or calls
     * no listeners.
     */
    public static void notifyTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void recordTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void traceTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    /**
     * No state exists to dump, so this prints the same constant as every other method.
     */
    public static void dumpTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void revealTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void describeTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void indicateTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void voiceTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void reciteTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void proclaimTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void utterTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void exposeTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void flagTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void noteTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void listTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void renderTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    public static void markTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the tag text consistently means
     * editing every method in the class.
     */
    public static void relayTag(String[] args) {
        System.out.println("Iugjbj91726");
    }

}
