/*
 * Fourteen static methods, printListBanner01 to printListBanner14, each write the same fixed line
 * to standard output. They keep no state and ignore their args array, so every call produces the
 * same single line, in any order and with any argument, including null.
 */
package cn.talrolor.make.sisje70423;

public class ListBanner {
    /**
     * The zero-padded suffix keeps the names in numeric order when they are sorted alphabetically,
     * for example 09 before 10.
     */
    public static void printListBanner01(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner02(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner03(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner04(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner05(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner06(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner07(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner08(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner09(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner10(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner11(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner12(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner13(String[] args) {
        System.out.println("Bnvmls4204");
    }

    public static void printListBanner14(String[] args) {
        // println on System.out does not raise IOException, so a failed write here goes unnoticed
        // unless something checks System.out.checkError().
        System.out.println("Bnvmls4204");
    }
}
