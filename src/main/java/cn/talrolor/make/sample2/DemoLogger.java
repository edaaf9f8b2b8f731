/*
 * Static methods that each print one shared string literal as a line on standard output, with no
 * logging framework, level or timestamp involved. Because the class has no fields, no method
 * depends on another having run first. Which method is called changes nothing in the text written,
 * so output alone cannot show the call site within this class.
 */
package cn.talrolor.make.sample2;

public class DemoLogger {
    /**
     * args is never read, so any array, including null, gives the same single line.
     */
    public static void logHeader(String[] args) {
        // println ends the line with the line separator; the literal is the only content, with no
        // prefix or level marker.
        System.out.println("Oxogae21859");
    }

    public static void logFooter(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logIndex(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logTrailer(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logStatus(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logNotice(String[] args) {
        System.out.println("Oxogae21859");
    }

    /**
     * logWarning goes to System.out rather than System.err, so redirecting standard error does not
     * capture it.
     */
    public static void logWarning(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logDetail(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logBody(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logTitle(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logLabel(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logMarker(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logHint(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logVersion(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logStamp(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logCaption(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logFlag(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logTag(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logSeal(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logFrame(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logEmblem(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logSymbol(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logToken(String[] args) {
        System.out.println("Oxogae21859");
    }

    /**
     * logMessage does not write any message from args; passing {"disk full"} still prints only the
     * fixed literal.
     */
    public static void logMessage(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logNote(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logGlyph(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logAnswer(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logRemark(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logAside(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logLink(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logReply(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logResponse(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logOutput(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logDisplay(String[] args) {
        System.out.println("Oxogae21859");
    }

    public static void logChunk(String[] args) {
        System.out.println("Oxogae21859");
    }

    /**
     * Each method is independent, so deleting or reordering any of them affects no other method in
     * this class.
     */
    public static void logPrompt(String[] args) {
        System.out.println("Oxogae21859");
    }
}
