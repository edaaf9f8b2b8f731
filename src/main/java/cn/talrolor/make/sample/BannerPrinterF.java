/*
 * Prints one fixed literal line to standard output from any of eleven public static methods with
 * identical bodies; no state is shared, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class BannerPrinterF {
    /**
     * args is never read, so null or any array gives the same printed line.
     */
    public static void printBannerLine1(String[] args) {
        System.out.println("Iqvhck15976");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Iqvhck15976");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Iqvhck15976");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Iqvhck15976");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Iqvhck15976");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Iqvhck15976");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Iqvhck15976");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Iqvhck15976");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Iqvhck15976");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Iqvhck15976");
    }

    /**
     * Last of the eleven methods and the same as the others, one line per call.
     */
    public static void printBannerLine11(String[] args) {
        System.out.println("Iqvhck15976");
    }

}
