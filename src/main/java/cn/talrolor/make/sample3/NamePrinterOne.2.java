package cn.talrolor.make.sample3;

/**
 * Every printNameNN method in this class does the same thing. Each ignores its argument and writes
 * one fixed line to standard output. Because all 47 print identical text, the output cannot show
 * which method ran.
 */
public class NamePrinterOne {

    /**
     * The args array is never read, so null, an empty array or any contents produce the same line.
     */
    public static void printName01(String[] args) {
       // Output goes through System.out. Code that captures it, such as a test, must replace the
       // stream with System.setOut before the call.
       System.out.println("Qksedt37855");
    }


    public static void printName02(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName03(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName04(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName05(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName06(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName07(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName08(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName09(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName10(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName11(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName12(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName13(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName14(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName15(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName16(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName17(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName18(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName19(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName20(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName21(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName22(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName23(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName24(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName25(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName26(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName27(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName28(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName29(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName30(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName31(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName32(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName33(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName34(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName35(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName36(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName37(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName38(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName39(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName40(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName41(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName42(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName43(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName44(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName45(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName46(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName47(String[] args) {
       // No state is kept between calls. Any order or number of calls prints exactly one line per
       // call.
       System.out.println("Qksedt37855");
    }


}
