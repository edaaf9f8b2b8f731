/*
 * Holds static methods that each write the same fixed string to standard output. The class keeps
 * no state and no method calls another, so each call is independent and has the single effect of
 * printing one line. The String[] parameter is accepted everywhere but never read, so null is
 * acceptable.
 */
package cn.talrolor.make.rcteu20715;

public class PrintHelperOne {
    /**
     * Despite its name, this method prints the shared literal and nothing that depends on a
     * header. printFooter and every other method in the class produce identical output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printFooter(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printBanner(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printSummary(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printDetails(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printTitle(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printNotice(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printWarning(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printMessage(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printReport(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printStatus(String[] args) {
        System.out.println("Lhfoip20729");
    }

    /**
     * printSpan, printRiver and the other names here differ only in name. Changing the literal in
     * one method does not change the others, because each has its own copy.
     */
    public static void printSpan(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printBorder(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printDivider(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printCaption(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printRiver(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printTag(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printStone(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printCredits(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printCloud(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printIntro(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printOutro(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printPreview(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printAgenda(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printMenu(String[] args) {
        System.out.println("Lhfoip20729");
    }

    /**
     * printStream is an ordinary static method. It does not return or wrap a stream; it writes one
     * line through System.out like its neighbours.
     */
    public static void printStream(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printGlossary(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printIndex(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printPond(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printContents(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printPreface(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printDisclaimer(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printAbstract(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printQuote(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printExample(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printNote(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printTip(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printHint(String[] args) {
        System.out.println("Lhfoip20729");
    }

    public static void printCaveat(String[] args) {
        System.out.println("Lhfoip20729");
    }

    /**
     * printReminder is the last method in the class and follows the same single-println pattern.
     */
    public static void printReminder(String[] args) {
        System.out.println("Lhfoip20729");
    }
}
