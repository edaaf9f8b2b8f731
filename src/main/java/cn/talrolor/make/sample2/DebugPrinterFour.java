/*
 * Groups 22 static methods, each writing one identical fixed string literal followed by a line
 * separator to standard output. They share no fields and call nothing but println, so call order
 * does not affect what is printed, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterFour {

    /**
     * Callable as DebugPrinterFour.printLabel1 with any array; the array is not read, so null does
     * not cause a NullPointerException.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel11(String[] args) {
        // This is the same literal as in every other method of this class, so changing the text
        // means editing each of the 22 bodies to keep their output alike.
        System.out.println("Lpggpb24483");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lpggpb24483");
    }

    public static void printLabel22(String[] args) {
        // The text goes to whatever stream System.out refers to at the time of the call, so a
        // caller that redirects it with System.setOut beforehand captures the line there.
        System.out.println("Lpggpb24483");
    }
}
