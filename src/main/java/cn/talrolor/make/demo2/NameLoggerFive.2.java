package cn.talrolor.make.demo2;

/**
 * No instance is ever needed. Every member is static, and the implicit public no-argument
 * constructor produces an object with no state.
 */
public class NameLoggerFive {

    /**
     * Prints the literal followed by a line separator. The String[] parameter has the same shape
     * as a Java main method's but is ignored, so null or empty arrays give the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName02(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName03(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName04(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName05(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName06(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName07(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName08(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName09(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName10(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName11(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName12(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName13(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName14(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName15(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName16(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName17(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName18(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName19(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName20(String[] args) {
        System.out.println("Uajion80205");
    }

    /**
     * As in every other printName method here, the text is a hard-coded literal. Changing what is
     * printed means editing each method separately, because they share no constant.
     */
    public static void printName21(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName22(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName23(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName24(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName25(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName26(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName27(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName28(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName29(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName30(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName31(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName32(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName33(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName34(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName35(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName36(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName37(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName38(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName39(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName40(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName41(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName42(String[] args) {
        System.out.println("Uajion80205");
    }

    public static void printName43(String[] args) {
        // Last of the forty-three methods. Its behaviour matches printName01, so output alone
        // cannot show which of them was called.
        System.out.println("Uajion80205");
    }
}
