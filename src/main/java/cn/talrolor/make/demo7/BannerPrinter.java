/*
 * Prints a fixed banner string to standard output through a set of interchangeable static methods.
 * Every method writes the same literal followed by a line separator via System.out.println and
 * returns nothing. The class declares no fields, so the methods share no state, depend on no setup
 * and can be called in any order and any number of times with identical results.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and declares no constructor, so the compiler's default public
 * constructor exists, but an instance offers nothing beyond calling the methods on the class
 * itself.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so a null array, an empty array and a populated one all
     * behave the same; the String[] type matches main's signature, but because the name is not
     * main the JVM never starts the program here.
     */
    public static void printBanner(String[] args) {
        // println adds the platform line separator after the literal, which holds no newline of
        // its own, so each call emits exactly one line.
        System.out.println("Kdxiyh30682");
    }

    public static void showBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    /**
     * Nothing is passed to a logging framework despite the name; the output lands on System.out
     * like every other method here.
     */
    public static void logBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    /**
     * Writing goes to the shared System.out stream rather than a file or buffer owned by this
     * class, so redirecting System.out elsewhere redirects this output too.
     */
    public static void writeBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void tellBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void declareBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void stateBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void signalBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void mentionBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void presentBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void publishBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void notifyBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void recordBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    /**
     * There is no state to dump; the class has no fields, so every call prints the same literal.
     */
    public static void dumpBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void revealBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void describeBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void indicateBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void voiceBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void reciteBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void proclaimBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void utterBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void exposeBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void flagBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void noteBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void listBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void renderBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void markBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text consistently means
     * editing every method, not just one.
     */
    public static void relayBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void repeatBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void sendBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void postBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void issueBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void deliverBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void stampBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void shoutBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void raiseBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void putBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void surfaceBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    public static void soundBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

    /**
     * Adding a method follows the same shape: static, void, a String[] parameter that is ignored,
     * and a single println of the literal.
     */
    public static void airBanner(String[] args) {
        System.out.println("Kdxiyh30682");
    }

}
