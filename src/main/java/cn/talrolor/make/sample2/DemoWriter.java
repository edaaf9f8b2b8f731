/*
 * Static methods that each print one identical string literal as a line on standard output.
 * Nothing is written to files or buffers of this class; each call goes straight to System.out. The
 * class has no fields, so calls do not interact and can be made in any order or repeated freely.
 * None of the methods reads its args parameter.
 */
package cn.talrolor.make.sample2;

public class DemoWriter {
    /**
     * writeIndex(null) and writeIndex(new String[0]) both print one line, because args is never
     * touched.
     */
    public static void writeIndex(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeBody(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeFooter(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeTrailer(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeStatus(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    /**
     * writeWarning uses System.out like its siblings, so the line is not separated from normal
     * output.
     */
    public static void writeWarning(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeHeader(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeSummary(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeSignature(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeVersion(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeStamp(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeCaption(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeFlag(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeTag(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeSeal(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeLine(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeDetail(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeSymbol(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    /**
     * writeToken writes the fixed literal rather than a token taken from args; writeToken(new
     * String[]{"x"}) does not print x.
     */
    public static void writeToken(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeComment(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeRemark(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeNote(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeChunk(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeReply(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeAnswer(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeResponse(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeOutput(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    public static void writeBlock(String[] args) {
        System.out.println("Ogqpmr28226");
    }

    /**
     * Each method ends after one println, so a failure in System.out is the only way a call here
     * can fail to write its line.
     */
    public static void writeScreen(String[] args) {
        System.out.println("Ogqpmr28226");
    }
}
