/*
 * Provides forty-eight public static methods, printStub01 through printStub48, each printing the
 * same fixed literal as one line to System.out and ignoring its String array parameter. There are
 * no fields and no calls between the methods, so they hold no shared state and impose no call
 * order. A caller can invoke any of them directly by class name, and the only result is one line
 * of output per call.
 */
package cn.talrolor.make.sample;

public class GroupStubOne  {
    /**
     * ss is never dereferenced, so null, an empty array or an array of many strings all print
     * exactly the same line; for example, printStub01(new String[]{"a","b"}) prints the literal,
     * not "a" or "b".
     */
    public static void printStub01(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub02(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub03(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub04(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub05(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub06(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub07(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub08(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub09(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub10(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub11(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub12(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub13(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub14(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub15(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub16(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    /**
     * The class is neither final nor abstract, but static methods are hidden rather than
     * overridden, so a subclass that declares its own printStub17 does not change what
     * GroupStubOne.printStub17 prints.
     */
    public static void printStub17(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub18(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub19(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub20(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub21(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub22(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub23(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    /**
     * Calls from several threads can run at once; nothing but System.out is touched, so that
     * stream is the only thing they share, and lines from different threads may appear in any
     * order.
     */
    public static void printStub24(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub25(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub26(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub27(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub28(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub29(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub30(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub31(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    /**
     * println writes the literal and then the line separator; PrintStream reports I/O failures
     * through checkError instead of throwing IOException, so this method never passes an I/O error
     * to its caller.
     */
    public static void printStub32(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub33(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub34(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub35(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub36(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub37(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub38(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub39(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub40(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub41(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub42(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub43(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub44(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub45(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub46(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    public static void printStub47(String[] ss) {
        System.out.println("Mgrupe2346");
    }
    /**
     * As the last of the forty-eight methods, this one ends the class; the bodies share no
     * constant, so a change to the printed text has to be made in each one.
     */
    public static void printStub48(String[] ss) {
        System.out.println("Mgrupe2346");
    }
}
