/*
 * Holds twenty-eight static methods, each printing the same constant string followed by the
 * platform line separator to System.out. None returns a value or touches shared state, and the
 * methods do not call each other, so no call order matters. The class has only the implicit
 * constructor, and an instance would carry no data.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
    /**
     * For example, PrinterBeta.printName1(null) writes one line holding the constant and returns
     * normally, since args is never dereferenced.
     */
    public static void printName1(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName2(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName3(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName4(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName5(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName6(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName7(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName8(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName9(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName10(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName11(String[]args) {
System.out.println("Sssfmm5418");
}

    /**
     * Output goes to whatever stream System.out currently refers to, so a prior System.setOut call
     * redirects this line as well.
     */
    public static void printName12(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName13(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName14(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName15(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName16(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName17(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName18(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName19(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName20(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName21(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName22(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName23(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName24(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName25(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName26(String[]args) {
System.out.println("Sssfmm5418");
}

    public static void printName27(String[]args) {
System.out.println("Sssfmm5418");
}

    /**
     * The last of the methods; its body matches the others, so any one can stand in for another.
     */
    public static void printName28(String[]args) {
System.out.println("Sssfmm5418");
}

}
