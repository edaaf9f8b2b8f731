/*
 * Forty-eight static methods that each write one identical fixed string and a line separator to
 * standard output. No method reads its args or any field, and none calls another, so no call order
 * is required and the only shared state is the process-wide System.out stream. Building a report
 * by calling several methods yields that many identical lines, one per call, in call order when
 * the calls come from one thread.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {
    /**
     * Returns nothing, so a caller cannot tell whether the write succeeded; PrintStream sets an
     * internal error flag instead of throwing, and only System.out.checkError() reads it.
     */
    public static void emitTitle(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitSubtitle(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitChapter(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitTable(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitSection(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitFigure(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitParagraph(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call
     * redirects every method here at once.
     */
    public static void emitSentence(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitQuote(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitCitation(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitReference(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitIndex(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitGlossary(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitDiagram(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    /**
     * When run on Android, standard output normally goes to the system log, so these lines appear
     * there rather than on screen.
     */
    public static void emitAppendix(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitPreface(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitSummary(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitEpilogue(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitHeading(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitCaption(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitColumn(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    /**
     * When several threads call these methods, the order of their lines depends on which call
     * reaches System.out first.
     */
    public static void emitRow(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitFootnote(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitLegend(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitCell(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitAbstract(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitChart(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitGraph(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitMap(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    /**
     * The string is a compile-time constant, so each call prints exactly the same characters
     * regardless of input, locale or earlier calls.
     */
    public static void emitNote(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitRemark(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitOutline(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitComment(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitDigest(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitBullet(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitPlot(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitList(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    /**
     * Passing null for args is harmless here because the array is never dereferenced.
     */
    public static void emitFooter(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitPage(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitCover(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitBody(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitBlurb(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitTag(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    public static void emitMargin(String[] args) {
        System.out.println("Nlmdfa32816");
    }

    /**
     * This body matches every other method in the class, so the output cannot show which method
     * produced a given line.
     */
    public static void emitBorder(String[] args) {
        System.out.println("Nlmdfa32816");
    }
}
