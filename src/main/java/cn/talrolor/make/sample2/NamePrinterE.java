/*
 * Twenty-seven static methods that each print one fixed string to standard output. They hold no
 * fields and never use their argument, so each call has the single effect of appending one
 * identical line, and calls may come in any order or number.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE {

    /**
     * Null or empty args are fine because the parameter is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName2(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName3(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName4(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName5(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName6(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName7(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName8(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName9(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName10(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName11(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName12(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName13(String[] args) {
        System.out.println("Amwtdp78433");
    }

    /**
     * println appends the platform line separator, so N calls always give N lines, even on systems
     * whose separator is two characters.
     */
    public static void printName14(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName15(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName16(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName17(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName18(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName19(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName20(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName21(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName22(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName23(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName24(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName25(String[] args) {
        System.out.println("Amwtdp78433");
    }

    public static void printName26(String[] args) {
        System.out.println("Amwtdp78433");
    }

    /**
     * Nothing is returned; whether the write succeeded can only be checked afterwards through
     * System.out.checkError().
     */
    public static void printName27(String[] args) {
        System.out.println("Amwtdp78433");
    }
}
