/*
 * Thirty-two static methods each print one fixed text line to standard output and return nothing.
 * They share no fields and never call each other, so their order and the number of calls do not
 * matter, and the output never depends on the argument passed in.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Only static members are declared, so the class is used through its name, and creating an
 * instance gives access to nothing extra.
 */
public class EntryPrinter {
    /**
     * Passing null or an empty array is fine, because the parameter is not touched.
     */
    public static void printEntry01(String[] args) {
        // The text goes to whatever stream System.out currently refers to, followed by the line
        // separator.
        System.out.println("Nntrav47074");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Nntrav47074");
    }

    /**
     * Like every method in this class, this one has no return value and no side effect other than
     * the printed line.
     */
    public static void printEntry17(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Nntrav47074");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Nntrav47074");
    }

    /**
     * This last method matches the rest; a new method added after it would need its own literal if
     * its output should differ.
     */
    public static void printEntry32(String[] args) {
        System.out.println("Nntrav47074");
    }
}
