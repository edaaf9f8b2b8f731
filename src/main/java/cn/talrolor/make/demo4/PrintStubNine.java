package cn.talrolor.make.demo4;

public class PrintStubNine {
    /**
     * The args value is never read, so null is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Umboka" + 49);
    }
    public static void printLine2(String[] args) {
        System.out.println("Umboka" + 49);
    }
    public static void printLine3(String[] args) {
        System.out.println("Umboka" + 49);
    }
    public static void printLine4(String[] args) {
        System.out.println("Umboka" + 49);
    }
}
