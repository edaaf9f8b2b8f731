/*
 * Groups static methods that each print one fixed literal on its own line through System.out and
 * return nothing. There are no fields, so the methods neither read nor change shared state, and
 * calling one has no effect on the others. What they produce depends only on where standard output
 * currently points.
 */
package cn.talrolor.make.tusrs72485;

/**
 * Public, with the implicit default constructor, although nothing here needs an instance.
 */
public class SampleLogTwo {

    /**
     * The signature mirrors a main method, but the name differs, so the JVM does not treat it as
     * an entry point; args is ignored, so null is accepted.
     */
    public static void printTag01(String[] args) {
        // By the Java language rules, identical string literals refer to one interned String
        // instance, so every method here prints the text of the same object.
        System.out.println("Xmwjbk85264");
    }
    public static void printTag02(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag03(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag04(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag05(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag06(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag07(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag08(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag09(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag10(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag11(String[] args) {
        // If System.setOut has replaced the stream, the line goes to that stream instead of the
        // console.
        System.out.println("Xmwjbk85264");
    }
    public static void printTag12(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag13(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag14(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag15(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag16(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag17(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag18(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag19(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag20(String[] args) {
        // PrintStream does not throw IOException; a failed write only sets an internal flag that
        // checkError reports, so the caller sees a normal return.
        System.out.println("Xmwjbk85264");
    }
    public static void printTag21(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag22(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag23(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag24(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag25(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag26(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag27(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag28(String[] args) {
        System.out.println("Xmwjbk85264");
    }
    public static void printTag29(String[] args) {
        // A new method of this form needs no registration elsewhere in this class, because nothing
        // here looks the methods up.
        System.out.println("Xmwjbk85264");
    }
}
