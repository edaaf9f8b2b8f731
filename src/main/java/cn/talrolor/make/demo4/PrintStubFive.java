package cn.talrolor.make.demo4;

public class PrintStubFive {
    /**
     * The compiler folds the literal and the number into the one constant "Ttinnn35144", which
     * println writes followed by a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine2(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine3(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine4(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine5(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine6(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine7(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine8(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine9(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine10(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    /**
     * The args parameter goes unused, so null is accepted here without error.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine12(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine13(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine14(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine15(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine16(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine17(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine18(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine19(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    public static void printLine20(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
    /**
     * The number is converted to decimal text and joined to the string, because the left operand
     * of + is a String.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ttinnn" + 35144);
    }
}
