/*
 * Prints one fixed string literal to standard output from each of thirty-seven static methods,
 * printClassName01 to printClassName37. All of them print the same literal and share no state, so
 * calls can happen in any order or any number of times, and each call has the same effect. The
 * literal differs from those in the other NamePrinter classes, which lets output be traced to this
 * class. The args parameter is never read.
 */
package cn.talrolor.make.sample2;

public class NamePrinterEpsilon {
    /**
     * Works the same for null, empty or any other args, since the parameter is not referenced.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hqifki59590");
    }

    /**
     * Has no return value and changes nothing but the output stream, so calling it cannot affect
     * any other method in the class.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hqifki59590");
    }

    /**
     * Any method in the series can replace any other with no change in output, because the printed
     * literal is the same for all thirty-seven.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Hqifki59590");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Hqifki59590");
    }

    /**
     * Last of the series, which has no gaps from 01 to 37. Methods with the same names exist in
     * the other NamePrinter classes, so calls must be qualified with this class name.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Hqifki59590");
    }
}
