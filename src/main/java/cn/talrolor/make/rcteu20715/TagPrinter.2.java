package cn.talrolor.make.rcteu20715;

/**
 * Thirteen methods, each writing the same fixed line to standard output and keeping no state.
 */
public class TagPrinter {
    /**
     * args is never read, so null or empty arrays are accepted. The literal is repeated in every
     * method, so a change must be made in all thirteen.
     */
    public static void printTag1(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag2(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag3(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag4(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag5(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag6(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag7(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag8(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag9(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wbprci95321");
    }
}
