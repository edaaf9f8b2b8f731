/*
 * Offers 15 static methods, printLabel1 to printLabel15, that each write one identical fixed line
 * to standard output and return. There are no fields, and no method reads its argument, so calls
 * do not depend on order, thread or input, including a null array.
 */
package cn.talrolor.make.rcteu20715;

public class LabelPrinter {
    /**
     * None of the bodies calls another, so a change to the printed text must be repeated in all
     * 15.
     */
    public static void printLabel1(String[] args) {
        // One println call per invocation keeps the output to a single line.
        System.out.println("Uixtwq81389");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uixtwq81389");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uixtwq81389");
    }
}
