/*
 * Provides 26 static methods, printName1 to printName26, each writing the same fixed literal to
 * standard output as a single line. The class has no fields and no method reads its args, so there
 * is no shared state and no required call order, and a null or empty array changes nothing.
 * EchoPrinter2 and TextPrinter declare methods with these same names that print different
 * literals, so the text that appears depends only on the class named at the call site. Statically
 * importing one of these names from more than one of those classes makes it ambiguous.
 */
package cn.talrolor.make.rcteu20715;

public class NamePrinter {
    /**
     * args is never read, so the call cannot fail on its content.
     */
    public static void printName1(String[] args) {
        // Each call prints once; println appends the line separator.
        System.out.println("Sagldr78619");
    }

    public static void printName2(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName3(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName4(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName5(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName6(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName7(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName8(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName9(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName10(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName11(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName12(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName13(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName14(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName15(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName16(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName17(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName18(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName19(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName20(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName21(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName22(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName23(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName24(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName25(String[] args) {
        System.out.println("Sagldr78619");
    }

    public static void printName26(String[] args) {
        // Prints the same literal as the other 25 methods; no shared constant holds it, so edits
        // must touch each one.
        System.out.println("Sagldr78619");
    }
}
