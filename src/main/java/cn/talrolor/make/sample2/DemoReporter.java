/*
 * Static methods that each write the same fixed literal as one line to standard output and return
 * nothing. The class has no fields and no method calls another, so there is no shared state and no
 * required call order. Every method takes a String array that it ignores, so a null or empty array
 * never changes the result. Output goes through System.out at the moment of the call, so tests can
 * capture it by replacing that stream first.
 */
package cn.talrolor.make.sample2;

public class DemoReporter {
    /**
     * reportHeader prints the same text as reportFooter; a caller relying on distinct header and
     * footer text gets identical lines.
     */
    public static void reportHeader(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportFooter(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportTrailer(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportStatus(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportNotice(String[] args) {
        System.out.println("Qtotnh14332");
    }

    /**
     * reportWarning writes to standard output, not standard error, alongside every other report
     * line.
     */
    public static void reportWarning(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportDetail(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportSummary(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportIndex(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportSignature(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportBody(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportStamp(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportGlyph(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportFlag(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportTag(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportSeal(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportBadge(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportEmblem(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportSymbol(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportToken(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportHint(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportComment(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportRemark(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportAside(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportEcho(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportNote(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportFrame(String[] args) {
        System.out.println("Qtotnh14332");
    }

    /**
     * reportGrid builds no rows or columns: one call prints exactly one line whatever args holds,
     * for example a two-element array still yields one line.
     */
    public static void reportGrid(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportOutput(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportDisplay(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportScreen(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportPrompt(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportChunk(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportLine(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportBlock(String[] args) {
        System.out.println("Qtotnh14332");
    }

    /**
     * The body dereferences nothing, so reportIntro(null) completes normally after printing.
     */
    public static void reportIntro(String[] args) {
        System.out.println("Qtotnh14332");
    }

    public static void reportPanel(String[] args) {
        System.out.println("Qtotnh14332");
    }

    /**
     * A sequence such as reportHeader, reportColumn, reportFooter prints three identical lines,
     * since no call carries state to the next.
     */
    public static void reportColumn(String[] args) {
        System.out.println("Qtotnh14332");
    }
}
