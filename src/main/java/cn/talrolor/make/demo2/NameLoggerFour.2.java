package cn.talrolor.make.demo2;

public class NameLoggerFour {

    /**
     * The args parameter is ignored, so passing null is fine. Each call yields exactly one output
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Tewplp41340");
    }

    public static void printName02(String[] args) {
        System.out.println("Tewplp41340");
    }

    public static void printName03(String[] args) {
        System.out.println("Tewplp41340");
    }

    public static void printName04(String[] args) {
        System.out.println("Tewplp41340");
    }

    public static void printName05(String[] args) {
        System.out.println("Tewplp41340");
    }

    public static void printName06(String[] args) {
        System.out.println("Tewplp41340");
    }

    public static void printName07(String[] args) {
        System.out.println("Tewplp41340");
    }

    public static void printName08(String[] args) {
        System.out.println("Tewplp41340");
    }

    public static void printName09(String[] args) {
        System.out.println("Tewplp41340");
    }

    /**
     * Identical to the nine methods before it; the literal is repeated in each body rather than
     * shared.
     */
    public static void printName10(String[] args) {
        System.out.println("Tewplp41340");
    }
}
