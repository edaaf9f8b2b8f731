/*
 * Contains forty static methods, each printing one fixed string followed by the platform line
 * separator to standard output. The methods hold no fields, return nothing and do not call one
 * another, so they can run in any order. Their output is the same whatever args holds, null or
 * empty included, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {
    /**
     * For example, PrinterZeta.printName1(new String[]{"a"}) prints one line holding only the
     * constant; the argument never appears in the output.
     */
    public static void printName1(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName2(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName3(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName4(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName5(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName6(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName7(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName8(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName9(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName10(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName11(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName12(String[]args) {
System.out.println("Ujfavk39505");
}

    /**
     * PrintStream does not throw on write errors; it records them in a flag that
     * System.out.checkError() returns.
     */
    public static void printName13(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName14(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName15(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName16(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName17(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName18(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName19(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName20(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName21(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName22(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName23(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName24(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName25(String[]args) {
System.out.println("Ujfavk39505");
}

    /**
     * The output target is whatever System.out refers to at call time, so an earlier System.setOut
     * changes where this line goes.
     */
    public static void printName26(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName27(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName28(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName29(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName30(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName31(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName32(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName33(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName34(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName35(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName36(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName37(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName38(String[]args) {
System.out.println("Ujfavk39505");
}

    public static void printName39(String[]args) {
System.out.println("Ujfavk39505");
}

    /**
     * The last of the forty methods; its body matches the other thirty-nine, so callers can use
     * any of them to get the same output.
     */
    public static void printName40(String[]args) {
System.out.println("Ujfavk39505");
}

}
