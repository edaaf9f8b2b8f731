/*
 * Provides thirty-one static methods, each printing the same fixed string plus a line separator
 * through System.out.println. The methods keep no fields and do not call one another, so each call
 * is independent and the order of calls changes only the order of identical lines. No value is
 * returned; the printed line is the sole effect.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
    /**
     * The args parameter does not affect output: null, an empty array or any strings all yield the
     * same single line.
     */
    public static void printName1(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName2(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName3(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName4(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName5(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName6(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName7(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName8(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName9(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName10(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName11(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName12(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName13(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName14(String[]args) {
System.out.println("Twfjmc33947");
}

    /**
     * Write failures surface only through System.out.checkError(), because PrintStream swallows
     * the IOException instead of throwing it.
     */
    public static void printName15(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName16(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName17(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName18(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName19(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName20(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName21(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName22(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName23(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName24(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName25(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName26(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName27(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName28(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName29(String[]args) {
System.out.println("Twfjmc33947");
}

    public static void printName30(String[]args) {
System.out.println("Twfjmc33947");
}

    /**
     * Redirecting standard output with System.setOut before this call sends the line to the new
     * stream.
     */
    public static void printName31(String[]args) {
System.out.println("Twfjmc33947");
}

}
