/*
 * A stateless class of static methods, each of which prints one fixed line to standard output.
 * None of them reads its argument or touches shared data, so calls need no set order and can be
 * made without creating an instance. The text differs from the other printer classes in this
 * package, but the behaviour is the same.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterFour {
    /**
     * Passing null is allowed, because the argument is never dereferenced; each call writes
     * exactly one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName02(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName03(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName04(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName05(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName06(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName07(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName08(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName09(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName10(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName11(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName12(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName13(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName14(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    /**
     * The body is identical to the other methods here, so the method number only tells calls apart
     * at the call site.
     */
    public static void printName15(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName16(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName17(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName18(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName19(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName20(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName21(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName22(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    public static void printName23(String[] args) {
        System.out.println("Gmjuvu80288");
    }

    /**
     * The series ends here; like the others, this method has no side effect beyond that one output
     * line.
     */
    public static void printName24(String[] args) {
        System.out.println("Gmjuvu80288");
    }
}
