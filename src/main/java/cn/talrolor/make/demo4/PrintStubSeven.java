package cn.talrolor.make.demo4;

public class PrintStubSeven {
    public static void printLine1(String[] args) {
        System.out.println("Ublgmc" + 47777);
    }
    public static void printLine2(String[] args) {
        System.out.println("Ublgmc" + 47777);
    }
    public static void printLine3(String[] args) {
        System.out.println("Ublgmc" + 47777);
    }
    public static void printLine4(String[] args) {
        System.out.println("Ublgmc" + 47777);
    }
    /**
     * The args parameter is unused, so any value, including null, works.
     */
    public static void printLine5(String[] args) {
        System.out.println("Ublgmc" + 47777);
    }
}
