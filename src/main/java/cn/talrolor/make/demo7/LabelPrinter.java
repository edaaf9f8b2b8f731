/*
 * Prints a fixed label string to standard output from many static methods that behave identically.
 * Every method ignores its argument and passes the same literal to System.out.println, producing
 * one line per call. With no fields and no instance state, calls are independent of each other and
 * of call order, so any method can be swapped for any other without changing the output.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared; the implicit default constructor can create an instance, but
 * no method reads or needs one.
 */
public class LabelPrinter {

    /**
     * The args array is not touched, so passing null raises no NullPointerException and its
     * contents never affect the output.
     */
    public static void printLabel(String[] args) {
        // One call writes the literal plus the platform line separator, so the stream receives
        // exactly one line.
        System.out.println("Ixqclj71123");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    /**
     * No logger is involved; the text is written straight to System.out, the same destination used
     * by the other methods.
     */
    public static void logLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    /**
     * Interchangeable with every other method in the class: same parameter, same ignored input,
     * same single line of output.
     */
    public static void tellLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void declareLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void signalLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void mentionLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void presentLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void broadcastLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void publishLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    /**
     * Nothing is notified beyond the stream; no listeners, callbacks or return value exist, so
     * callers learn nothing except that the line was printed.
     */
    public static void notifyLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void recordLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    /**
     * The class keeps no data, so this prints the same fixed literal rather than any accumulated
     * content.
     */
    public static void dumpLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void revealLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void describeLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void indicateLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void voiceLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void reciteLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void proclaimLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void utterLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void exposeLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void flagLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void noteLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void listLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void renderLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void markLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    /**
     * Each method carries its own copy of the string, so any change to the label text has to be
     * repeated in every method to keep output consistent.
     */
    public static void relayLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void repeatLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void sendLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void postLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void issueLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void deliverLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void stampLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void shoutLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void raiseLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void putLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void surfaceLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    public static void soundLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

    /**
     * Like the rest, this method returns void and throws no checked exception, so callers need no
     * handling around it.
     */
    public static void airLabel(String[] args) {
        System.out.println("Ixqclj71123");
    }

}
