/*
 * Holds forty-two static methods that each print one fixed string to standard output. The class
 * keeps no fields, so nothing passes between the methods, and calling one never changes what
 * another prints. Callers may use them in any order and from any thread without creating an
 * instance.
 */
package cn.talrolor.make.demo;

/**
 * With no declared constructor, Java gives a public no-argument one. Any instance carries no
 * state, and the static methods ignore instances anyway.
 */
public class StubPrinterFour {
    /**
     * Sends the fixed literal plus the line separator to standard output. The array ss is never
     * read, so null, empty or populated arrays all produce the same one line and no exception
     * comes from this method.
     */
    public static void printName01(String[] ss){
        System.out.println("Slhqpo76349");
    }
    /**
     * Has the same body as printName01. Each method up to printName42 matches it, so replacing a
     * call to one with a call to another leaves the output unchanged.
     */
    public static void printName02(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName03(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName04(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName05(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName06(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName07(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName08(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName09(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName10(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName11(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName12(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName13(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName14(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName15(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName16(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName17(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName18(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName19(String[] ss){
        System.out.println("Slhqpo76349");
    }
    /**
     * Calling printName19 then printName20 prints the same line twice. No counter or index is
     * kept, so repeated calls never differ.
     */
    public static void printName20(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName21(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName22(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName23(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName24(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName25(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName26(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName27(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName28(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName29(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName30(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName31(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName32(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName33(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName34(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName35(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName36(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName37(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName38(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName39(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName40(String[] ss){
        System.out.println("Slhqpo76349");
    }
    public static void printName41(String[] ss){
        System.out.println("Slhqpo76349");
    }
    /**
     * Like all the others, this method returns nothing. Its only effect is the line written to
     * standard output.
     */
    public static void printName42(String[] ss){
        System.out.println("Slhqpo76349");
    }
}
