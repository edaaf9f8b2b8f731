/*
 * Offers twenty-two static methods that each write one identical constant line to standard output.
 * They share no state, need no setup and may be called in any order; a call's only effect is the
 * printed line.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {
    /**
     * Static, so it is called on the class, for instance PrinterDelta.printName1(new String[0]),
     * which prints one line.
     */
    public static void printName1(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName2(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName3(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName4(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName5(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName6(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName7(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName8(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName9(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName10(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName11(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName12(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName13(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName14(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName15(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName16(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName17(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName18(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName19(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName20(String[]args) {
System.out.println("Thdyxv24592");
}

    public static void printName21(String[]args) {
System.out.println("Thdyxv24592");
}

    /**
     * Like the other methods, it returns void, so callers can observe only the side effect on
     * System.out.
     */
    public static void printName22(String[]args) {
System.out.println("Thdyxv24592");
}

}
