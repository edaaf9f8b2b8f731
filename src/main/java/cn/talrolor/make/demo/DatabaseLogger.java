/*
 * Holds forty-four static methods, and each one prints the same fixed string literal to standard
 * output. The code only calls System.out.println; it opens no database connection and stores
 * nothing. The methods ignore their argument and share no state, so they can be called in any
 * order, from anywhere, without creating an instance.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, and only the implicit no-argument constructor exists. Callers use the
 * class name and never need an object.
 */
public class DatabaseLogger {

    /**
     * The parameter takes the shape of a main-style argument array, but the body never touches it.
     * Passing null is harmless, since nothing dereferences it.
     */
    public static void logDatabase1(String[] args) {
        // One call writes one line, made of the literal plus the platform line separator. Nothing
        // is buffered here beyond what System.out does itself.
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase2(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase3(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase4(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase5(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase6(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase7(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase8(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase9(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase10(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase11(String[] args) {
        System.out.println("Cyydbq41724");
    }

    /**
     * The output is the same as in the first method. If the printed text changes, it has to be
     * changed in each method separately, because there is no shared constant.
     */
    public static void logDatabase12(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase13(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase14(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase15(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase16(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase17(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase18(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase19(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase20(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase21(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase22(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase23(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase24(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase25(String[] args) {
        System.out.println("Cyydbq41724");
    }

    /**
     * These methods return nothing and throw nothing of their own, so a caller learns nothing back
     * from the call.
     */
    public static void logDatabase26(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase27(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase28(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase29(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase30(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase31(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase32(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase33(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase34(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase35(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase36(String[] args) {
        System.out.println("Cyydbq41724");
    }

    /**
     * The body matches its neighbours. Deleting a numbered method only breaks callers that name it
     * directly, because no method here calls another.
     */
    public static void logDatabase37(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase38(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase39(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase40(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase41(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase42(String[] args) {
        System.out.println("Cyydbq41724");
    }

    public static void logDatabase43(String[] args) {
        System.out.println("Cyydbq41724");
    }

    /**
     * This is the highest-numbered method in the class and behaves exactly like logDatabase1.
     */
    public static void logDatabase44(String[] args) {
        System.out.println("Cyydbq41724");
    }

}
