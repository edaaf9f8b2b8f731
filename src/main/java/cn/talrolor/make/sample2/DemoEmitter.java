/*
 * Static methods that each print the same string literal as one line on standard output. The
 * literal differs from the ones the sibling classes print, so the source class of a line can be
 * told from its text, but not which method in this class wrote it. No fields exist, so calls are
 * independent and may run in any order.
 */
package cn.talrolor.make.sample2;

public class DemoEmitter {
    /**
     * The args parameter is ignored; null, empty or long arrays all lead to exactly one println
     * and no exception from this method.
     */
    public static void emitHeader(String[] args) {
        // The text is a fixed literal, so the output never depends on input, time or earlier
        // calls.
        System.out.println("Qggblh63875");
    }

    public static void emitFooter(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitIndex(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitBody(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitStatus(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitLine(String[] args) {
        System.out.println("Qggblh63875");
    }

    /**
     * emitWarning writes to System.out like its siblings, not System.err, so capturing standard
     * error alone misses it.
     */
    public static void emitWarning(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitDetail(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitSummary(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitSignature(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitVersion(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitNote(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitFlag(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitTag(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitSeal(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitGlyph(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitBadge(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitSymbol(String[] args) {
        System.out.println("Qggblh63875");
    }

    /**
     * emitToken returns void and builds no token; callers needing a value must produce it
     * elsewhere.
     */
    public static void emitToken(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitComment(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitRemark(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitAside(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitReply(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitAnswer(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitResponse(String[] args) {
        System.out.println("Qggblh63875");
    }

    public static void emitOutput(String[] args) {
        System.out.println("Qggblh63875");
    }

    /**
     * Calling emitEcho twice prints the literal on two separate lines, with nothing from args
     * echoed back.
     */
    public static void emitEcho(String[] args) {
        System.out.println("Qggblh63875");
    }
}
