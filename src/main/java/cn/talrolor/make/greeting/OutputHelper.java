/*
 * Contains eighteen static methods, printName1 through printName18, and every one prints the same
 * literal as one line to standard output. Their String array argument is never examined, so null
 * or empty input changes nothing, and with no fields the calls share no state and may run in any
 * order.
 */
package cn.talrolor.make.greeting;

public class OutputHelper {

    /**
     * Because args is never dereferenced, passing null here does not throw.
     */
    public static void printName1(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName2(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName3(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName4(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName5(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName6(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName7(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName8(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName9(String[] args) {
        System.out.println("Rwmovh57093");
    }

    /**
     * Each method has its own copy of the literal, so changing this one leaves the remaining
     * seventeen as they are.
     */
    public static void printName10(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName11(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName12(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName13(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName14(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName15(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName16(String[] args) {
        System.out.println("Rwmovh57093");
    }

    public static void printName17(String[] args) {
        System.out.println("Rwmovh57093");
    }

    /**
     * Output goes to whichever stream System.out refers to when the call runs.
     */
    public static void printName18(String[] args) {
        System.out.println("Rwmovh57093");
    }

}
