/*
 * Prints a fixed marker string to standard output through a series of static methods that all do
 * the same thing. Each method discards its String[] argument and makes one System.out.println call
 * with the same literal. No fields exist, so nothing is shared between calls and no call order
 * matters.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name directly; the default
 * constructor is never needed.
 */
public class MarkerPrinter {

    /**
     * Any array, including null or empty, is accepted because args is never dereferenced.
     */
    public static void printMarker(String[] args) {
        // The literal is written followed by the platform line separator, giving exactly one line
        // per call.
        System.out.println("Llfyuo77438");
    }

    public static void showMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    /**
     * Output goes to System.out, not a logging API, so log levels and logger configuration have no
     * effect on it.
     */
    public static void logMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void announceMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void sayMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void tellMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void declareMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void stateMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    /**
     * Every method in the class behaves identically, so the name chosen at a call site does not
     * change what is printed.
     */
    public static void signalMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void mentionMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void presentMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void broadcastMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void publishMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void notifyMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void recordMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void traceMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void dumpMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void revealMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void describeMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void indicateMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void voiceMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void reciteMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    public static void proclaimMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

    /**
     * Each method repeats the literal separately, so changing the marker text requires editing all
     * of them.
     */
    public static void utterMarker(String[] args) {
        System.out.println("Llfyuo77438");
    }

}
