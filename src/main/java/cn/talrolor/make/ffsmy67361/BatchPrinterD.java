/*
 * Contains sixteen static methods, each of which ignores its argument and prints one constant
 * string as a single line to System.out. There is no state and no interaction between the methods,
 * so call order makes no difference.
 */
package cn.talrolor.make.ffsmy67361;

public class BatchPrinterD {
    /**
     * args is unused; a null or empty array yields the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName2(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName3(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName4(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName5(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName6(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName7(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName8(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName9(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName10(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName11(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName12(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName13(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName14(String[] args) {
        System.out.println("Xmobti15490");
    }

    public static void printName15(String[] args) {
        System.out.println("Xmobti15490");
    }

    /**
     * Like each method here, prints the same constant as printName1, one line per call.
     */
    public static void printName16(String[] args) {
        System.out.println("Xmobti15490");
    }

}
