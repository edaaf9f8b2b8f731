package cn.talrolor.make.sisje70423;

/**
 * Has no fields and only static methods, so every call is independent of the others and of any
 * instance.
 */
public class ListBanner {
    /**
     * args is never read. Each of the 14 methods prints the same literal, which differs from the
     * other banner classes, and ends it with a line separator.
     */
    public static void printListBanner01(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner02(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner03(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner04(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner05(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner06(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner07(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner08(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner09(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner10(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner11(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner12(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner13(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }

    public static void printListBanner14(String[] args) {
        String s = "Bnvmls4204";
        System.out.println(s);
    }
}
