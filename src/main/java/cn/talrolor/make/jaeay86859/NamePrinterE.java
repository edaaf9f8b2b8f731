/*
 * Static methods that each print the fixed text Ggwqgs31745 as one line on standard output;
 * nothing is stored or returned, so there is no state and no call order to keep.
 */
package cn.talrolor.make.jaeay86859;

public class NamePrinterE {

    /**
     * Ignores args, so null or empty arrays are fine; since it is not named main, the JVM will not
     * start here.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator; a replaced System.out receives the text instead.
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    /**
     * Output matches printLabel01 exactly; the suffix selects nothing.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    /**
     * Public and static, so code in other packages can call it through the class name with no
     * instance.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ggwqgs31745");
    }

    /**
     * Last method; write failures are flagged on the stream, not thrown, so it returns normally.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Ggwqgs31745");
    }


}
