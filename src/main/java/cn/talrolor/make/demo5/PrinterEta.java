/*
 * Contains sixteen static methods that each print one constant line to System.out; they hold no
 * state and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {
    public static void printName1(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName2(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName3(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName4(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName5(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName6(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName7(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName8(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName9(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName10(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName11(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName12(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName13(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName14(String[]args) {
System.out.println("Vjugrl81537");
}

    public static void printName15(String[]args) {
System.out.println("Vjugrl81537");
}

    /**
     * Same body as the other fifteen methods: one println of a constant, with no dependence on
     * args.
     */
    public static void printName16(String[]args) {
System.out.println("Vjugrl81537");
}

}
