package cn.talrolor.make.demo4;

public class PrintStubEight {
    /**
     * Both operands are constants, so Java folds "Uiestf" + 75592 at compile time into the single
     * string "Uiestf75592". Each call prints exactly that, followed by the platform line
     * separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine2(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine3(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine4(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine5(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    /**
     * The args array is not read, so passing null or an empty array behaves the same as passing a
     * full one, and the parameter itself cannot raise an exception.
     */
    public static void printLine6(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine7(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine8(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine9(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine10(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine11(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    /**
     * The methods share no state, so calling printLine12 twice prints two identical lines and
     * changes nothing apart from the output stream.
     */
    public static void printLine12(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine13(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine14(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine15(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine16(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine17(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine18(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine19(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    /**
     * Text goes to whatever stream System.out refers to at the moment of the call, so output
     * follows any replacement installed with System.setOut.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine21(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine22(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine23(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine24(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine25(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine26(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine27(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    public static void printLine28(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
    /**
     * The left operand of + is a String, so 75592 is appended as its decimal digits rather than
     * added; no arithmetic takes place, so the number cannot overflow.
     */
    public static void printLine29(String[] args) {
        System.out.println("Uiestf" + 75592);
    }
}
