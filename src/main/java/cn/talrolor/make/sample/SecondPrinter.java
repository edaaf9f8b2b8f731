package cn.talrolor.make.sample;

/**
 * Static-only class with no fields, so its methods can be called from anywhere without setup. All
 * twenty-three methods print the same literal.
 */
public class SecondPrinter {

    /**
     * args is not read, so a null or empty array cannot cause an exception here.
     */
    public static void printMessage01(String[] args) {
        // A compile-time constant, interned once and shared by every method in this class.
        String str = "Qnxitk75118";
        // println appends the platform line separator. Concurrent calls each produce a whole line,
        // in unspecified order.
        System.out.println(str);
    }

    public static void printMessage02(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage03(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage04(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage05(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage06(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage07(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage08(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage09(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage10(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage11(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage12(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage13(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage14(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage15(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage16(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage17(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage18(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage19(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage20(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage21(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage22(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }

    public static void printMessage23(String[] args) {
        String str = "Qnxitk75118";
        System.out.println(str);
    }
}
