/*
 * Defines thirty-eight static methods that each write the same constant text followed by the line
 * separator to System.out. They use no fields and do not call each other, so nothing has to be set
 * up first and calls never affect one another. Each call's only effect is one added line, and none
 * of the methods returns a result.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    /**
     * Static methods are called through the class, e.g. PrinterGamma.printName1(null) prints a
     * single line and returns.
     */
    public static void printName1(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName2(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName3(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName4(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName5(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName6(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName7(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName8(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName9(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName10(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName11(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName12(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName13(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName14(String[]args) {
System.out.println("Swyqmx81596");
}

    /**
     * Not an entry point despite the main-like signature, since the launcher only starts a method
     * named main.
     */
    public static void printName15(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName16(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName17(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName18(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName19(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName20(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName21(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName22(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName23(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName24(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName25(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName26(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName27(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName28(String[]args) {
System.out.println("Swyqmx81596");
}

    /**
     * If System.out has been replaced by System.setOut, the line goes to that stream instead of
     * the original one.
     */
    public static void printName29(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName30(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName31(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName32(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName33(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName34(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName35(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName36(String[]args) {
System.out.println("Swyqmx81596");
}

    public static void printName37(String[]args) {
System.out.println("Swyqmx81596");
}

    /**
     * The last method; calling it ten times prints the constant ten times, since there is no guard
     * against repeats.
     */
    public static void printName38(String[]args) {
System.out.println("Swyqmx81596");
}

}
