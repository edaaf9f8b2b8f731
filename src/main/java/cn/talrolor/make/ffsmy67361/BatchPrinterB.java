/*
 * Provides twenty-seven static methods with one shared behaviour: each writes a single fixed
 * string and a line separator to System.out and then returns. None of them reads its String array
 * argument, keeps a field or calls another method in the document, so there is no shared state and
 * no required call order. Calling printName1 three times and printName27 once, for example, prints
 * four identical lines.
 */
package cn.talrolor.make.ffsmy67361;

public class BatchPrinterB {
    /**
     * Because args is ignored, passing null is the same as passing an empty array; the only effect
     * is the one printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName2(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName3(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName4(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName5(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName6(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName7(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName8(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName9(String[] args) {
        System.out.println("Vimnqx68552");
    }

    /**
     * The string is a compile-time constant, so every call prints exactly the same characters;
     * nothing computed at run time changes the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName11(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName12(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName13(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName14(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName15(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName16(String[] args) {
        System.out.println("Vimnqx68552");
    }

    /**
     * Returns nothing and throws nothing of its own; the only way the call can fail is inside the
     * PrintStream that System.out refers to.
     */
    public static void printName17(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName18(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName19(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName20(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName21(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName22(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName23(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName24(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName25(String[] args) {
        System.out.println("Vimnqx68552");
    }

    public static void printName26(String[] args) {
        System.out.println("Vimnqx68552");
    }

    /**
     * The last method of the set behaves the same as the first, so removing or reordering methods
     * changes no output other than what callers themselves invoke.
     */
    public static void printName27(String[] args) {
        System.out.println("Vimnqx68552");
    }

}
