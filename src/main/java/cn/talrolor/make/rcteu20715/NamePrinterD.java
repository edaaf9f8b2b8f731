/*
 * Writes one fixed line to standard output from each of a group of static methods. The methods
 * share no state, ignore their argument and can be called in any order or without an instance.
 */
package cn.talrolor.make.rcteu20715;

public class NamePrinterD {
    /**
     * Returns after one println. The args array is never inspected, so a null or empty array works
     * the same.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator, and write errors are recorded on the stream
        // instead of being thrown, so callers never see an exception from this line.
        System.out.println("Frdtba10449");
    }

    public static void printName02(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName03(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName04(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName05(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName06(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName07(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName08(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName09(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName10(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName11(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName12(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName13(String[] args) {
        System.out.println("Frdtba10449");
    }

    public static void printName14(String[] args) {
        System.out.println("Frdtba10449");
    }

}
