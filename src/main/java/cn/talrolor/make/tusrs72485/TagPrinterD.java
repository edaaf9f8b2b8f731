/*
 * Twelve static methods share one behaviour: each writes the same literal string to standard
 * output and returns. No field, argument or call order affects the result.
 */
package cn.talrolor.make.tusrs72485;

public class TagPrinterD {

    /**
     * Each call prints the literal once with a trailing line separator. Passing null for args is
     * fine, because the body never reads it.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ekbcgj70127");
    }

    public static void printTag12(String[] args) {
        // Editing the text here changes only this method's output. The other eleven methods keep
        // their own copy.
        System.out.println("Ekbcgj70127");
    }
}
