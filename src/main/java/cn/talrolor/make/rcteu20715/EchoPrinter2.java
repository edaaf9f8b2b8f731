/*
 * Holds 35 static methods that each write the same fixed literal to standard output as one line
 * and return. None reads its argument or any field, so the class keeps no state, and the methods
 * can run in any order or from any thread. A call with a null or empty array behaves like any
 * other. The names printName1 to printName35 also appear in other classes of this package, where
 * they print different literals, so a caller must qualify them by class to get this output.
 */
package cn.talrolor.make.rcteu20715;

/**
 * Every member is static, so no instance is needed to call any of them.
 */
public class EchoPrinter2 {
    /**
     * The args parameter is never read, so passing null does not throw here, since nothing
     * dereferences it.
     */
    public static void printName1(String[] args) {
        // println ends the text with the platform line separator, so each call yields exactly one
        // output line, sent wherever System.out currently points.
        System.out.println("Sdlxnv15928");
    }

    public static void printName2(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName3(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName4(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName5(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName6(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName7(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName8(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName9(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName10(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName11(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName12(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName13(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName14(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName15(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName16(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName17(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName18(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName19(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName20(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName21(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName22(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName23(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName24(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName25(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName26(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName27(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName28(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName29(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName30(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName31(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName32(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName33(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName34(String[] args) {
        System.out.println("Sdlxnv15928");
    }

    public static void printName35(String[] args) {
        // Identical to printName1; changing the printed text means editing all 35 bodies, since
        // none of them calls another.
        System.out.println("Sdlxnv15928");
    }
}
