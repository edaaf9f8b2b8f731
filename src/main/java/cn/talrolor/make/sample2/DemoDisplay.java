/*
 * Static methods that each write one identical string literal as a single line to standard output
 * and return nothing. The class has no fields, so calls share no state and need no setup or call
 * order. Each method takes a String array shaped like a main argument list but never reads it.
 */
package cn.talrolor.make.sample2;

public class DemoDisplay {
    /**
     * A null or empty args array is accepted, because the body never dereferences it; for example
     * showIndex(null) still prints one line.
     */
    public static void showIndex(String[] args) {
        // println writes the literal and then the line separator, so two calls give two lines.
        // Output goes to whatever System.out is at call time, which System.setOut can redirect.
        System.out.println("Okxotn52191");
    }

    public static void showHeader(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showBanner(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showFooter(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showTrailer(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showStatus(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showNotice(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showDetail(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showSummary(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showTitle(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showLabel(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showVersion(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showSignature(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showStamp(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showCaption(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showFlag(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showTag(String[] args) {
        System.out.println("Okxotn52191");
    }

    /**
     * showLine takes no count or text from args, so showLine(new String[]{"a","b"}) prints the
     * same single line as showLine(null).
     */
    public static void showLine(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showBadge(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showHint(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showSymbol(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showNote(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showMessage(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showComment(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showAside(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showFrame(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showChunk(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showResponse(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showGlyph(String[] args) {
        System.out.println("Okxotn52191");
    }

    /**
     * Each method repeats the literal instead of sharing a constant, so editing it here leaves
     * every sibling printing the old text.
     */
    public static void showDisplay(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showEcho(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showMarker(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showBody(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showLink(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showBlock(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showSection(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showPanel(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showOutput(String[] args) {
        System.out.println("Okxotn52191");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Okxotn52191");
    }

    /**
     * Nothing in this class dispatches by method name, so a method added after this one needs no
     * registration.
     */
    public static void showScreen(String[] args) {
        System.out.println("Okxotn52191");
    }
}
