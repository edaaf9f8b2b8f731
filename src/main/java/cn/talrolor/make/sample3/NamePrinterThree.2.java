package cn.talrolor.make.sample3;

/**
 * All 39 printNameNN methods print one identical fixed line. The output never identifies which
 * method ran, only this class.
 */
public class NamePrinterThree {

    /**
     * The args parameter is ignored. Passing null does not throw, since the array is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
       // println appends the platform line separator after the text. Each call therefore ends its
       // own line, even when calls from other classes are interleaved.
       System.out.println("Ttxkdt27990");
    }


    public static void printName02(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName03(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName04(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName05(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName06(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName07(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName08(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName09(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName10(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName11(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName12(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName13(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName14(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName15(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName16(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName17(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName18(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName19(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName20(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName21(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName22(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName23(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName24(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName25(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName26(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName27(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName28(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName29(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName30(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName31(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName32(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName33(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName34(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName35(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName36(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName37(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName38(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName39(String[] args) {
       // No method here returns a value or changes any field. Repeating a call only repeats the
       // printed line.
       System.out.println("Ttxkdt27990");
    }


}
