/*
 * Supplies seventeen static methods, printName1 through printName17, and each writes the same
 * literal as one line to standard output. None reads its String array argument, so empty or null
 * input gives the same result, and without fields the calls share no state and can come in any
 * order.
 */
package cn.talrolor.make.greeting;

public class TextEchoer {

    /**
     * The argument is never dereferenced, so calling this with null does not throw.
     */
    public static void printName1(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName2(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName3(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName4(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName5(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName6(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName7(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName8(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName9(String[] args) {
        System.out.println("Qwugvl29207");
    }

    /**
     * Each method keeps its own copy of the literal, so changing this text leaves the other
     * sixteen methods printing the old value.
     */
    public static void printName10(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName11(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName12(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName13(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName14(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName15(String[] args) {
        System.out.println("Qwugvl29207");
    }

    public static void printName16(String[] args) {
        System.out.println("Qwugvl29207");
    }

    /**
     * Output follows whatever stream System.out refers to when this runs, including one installed
     * with System.setOut.
     */
    public static void printName17(String[] args) {
        System.out.println("Qwugvl29207");
    }

}
