/*
 * Seventeen static methods, each printing one identical fixed string to standard output. They
 * share no fields and read nothing from their parameter, so what any call prints depends only on
 * which stream System.out points to at that moment.
 */
package cn.talrolor.make.ehome62616;

public class NamePrinterC {

    /**
     * Because args is ignored, null, empty or long arrays all give the same single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName2(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName3(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName4(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName5(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName6(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName7(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName8(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName9(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName10(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName11(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName12(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName13(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName14(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName15(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    public static void printName16(String[] args) {
        System.out.println("Xmyhbs68663");
    }

    /**
     * Calling this method N times produces N identical lines, and no call changes what later calls
     * print.
     */
    public static void printName17(String[] args) {
        System.out.println("Xmyhbs68663");
    }
}
