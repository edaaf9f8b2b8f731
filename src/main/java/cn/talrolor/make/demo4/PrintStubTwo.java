package cn.talrolor.make.demo4;

public class PrintStubTwo {
    /**
     * "Rwbvwa" + 63505 is folded at compile time into "Rwbvwa63505", and println adds the platform
     * line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
    public static void printLine2(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
    public static void printLine3(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
    public static void printLine4(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
    public static void printLine5(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
    public static void printLine6(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
    public static void printLine7(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
    public static void printLine8(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
    public static void printLine9(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
    /**
     * Because args is ignored, calling this with null behaves the same as calling it with any
     * array.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rwbvwa" + 63505);
    }
}
