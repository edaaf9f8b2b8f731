/*
 * Holds static methods that each print the same fixed string to standard output. None of them
 * reads its String[] argument or touches any shared state, so the methods are independent of each
 * other and of call order.
 */
package cn.talrolor.make.rcteu20715;

public class PrintHelperTwo {
    /**
     * Whatever the name suggests, no document is built here: the method writes the shared literal
     * once, and args may be null.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printFlyer(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printPoster(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printMemo(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printGazette(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printInvoice(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printPamphlet(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printTicket(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printCatalog(String[] args) {
        System.out.println("Lsupdu17657");
    }

    /**
     * printLabelSheet follows the same pattern. Its two-word name has no effect on the output.
     */
    public static void printLabelSheet(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printManual(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printSurvey(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printQuiz(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printRoster(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printLedger(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printJournal(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printDiary(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printBlog(String[] args) {
        System.out.println("Lsupdu17657");
    }

    public static void printEssay(String[] args) {
        System.out.println("Lsupdu17657");
    }

    /**
     * printThesis is the last method and prints the same literal as the others.
     */
    public static void printThesis(String[] args) {
        System.out.println("Lsupdu17657");
    }
}
