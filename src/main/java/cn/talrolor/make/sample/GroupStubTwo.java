/*
 * Declares forty-six public static methods, printStub01 through printStub46, each of which prints
 * one fixed literal followed by a line separator to System.out. The String array each one takes is
 * never used, and there are no fields, so no call depends on earlier calls and none needs an
 * instance. Calling, say, printStub05 and then printStub40 yields two identical lines and nothing
 * more.
 */
package cn.talrolor.make.sample;

public class GroupStubTwo  {
    /**
     * ss is not dereferenced, so a null argument causes no NullPointerException, and an array of
     * any length prints the same text.
     */
    public static void printStub01(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub02(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub03(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub04(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub05(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub06(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub07(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub08(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub09(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub10(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub11(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub12(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub13(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub14(String[] ss) {
        System.out.println("Mldree98730");
    }
    /**
     * println on System.out appends the platform line separator, so each call emits the literal
     * plus two characters where the separator is CRLF, and plus one where it is LF.
     */
    public static void printStub15(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub16(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub17(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub18(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub19(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub20(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub21(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub22(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub23(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub24(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub25(String[] ss) {
        System.out.println("Mldree98730");
    }
    /**
     * If standard output was redirected with System.setOut before the call, this line goes to the
     * new stream, because System.out is looked up on each call.
     */
    public static void printStub26(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub27(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub28(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub29(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub30(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub31(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub32(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub33(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub34(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub35(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub36(String[] ss) {
        System.out.println("Mldree98730");
    }
    /**
     * The class is public and not final; a subclass may declare a static method of the same name,
     * but that hides rather than overrides it, so GroupStubTwo.printStub37 still prints the
     * literal here.
     */
    public static void printStub37(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub38(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub39(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub40(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub41(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub42(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub43(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub44(String[] ss) {
        System.out.println("Mldree98730");
    }
    public static void printStub45(String[] ss) {
        System.out.println("Mldree98730");
    }
    /**
     * This is the last of the forty-six methods; the bodies repeat one literal with no shared
     * constant, so changing the text means editing each of them.
     */
    public static void printStub46(String[] ss) {
        System.out.println("Mldree98730");
    }
}
