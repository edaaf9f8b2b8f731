/*
 * Prints one fixed string literal to standard output from each of thirty-one static methods,
 * printClassName01 to printClassName31. Every method has the same body: it ignores args and keeps
 * no state. Their output therefore depends on nothing but which class is called, not which method
 * or argument. The literal is different from those of the other NamePrinter classes, so output can
 * be attributed to this class.
 */
package cn.talrolor.make.sample2;

public class NamePrinterGamma {
    /**
     * args is never read, so passing null here does not throw from this method.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hhmpho4014");
    }

    /**
     * One call gives one line: the literal followed by the platform line separator, with no extra
     * formatting.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hhmpho4014");
    }

    /**
     * Static and stateless, so it can be called from any class without creating an instance.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hhmpho4014");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Hhmpho4014");
    }

    /**
     * Ends the series at 31 with no gaps. Adding a method with a repeated number would clash with
     * an existing name and parameter type and fail to compile.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Hhmpho4014");
    }
}
