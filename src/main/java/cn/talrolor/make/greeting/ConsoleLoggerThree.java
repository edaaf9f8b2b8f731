package cn.talrolor.make.greeting;

public class ConsoleLoggerThree {

    /**
     * The String[] parameter is not read, so the argument's length and contents do not change the
     * result.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Bdwpjy84579");
    }

    /**
     * Ends the set of 17 methods; its output line matches the other sixteen exactly.
     */
    public static void logMessage17(String[] args) {
        System.out.println("Bdwpjy84579");
    }

}
