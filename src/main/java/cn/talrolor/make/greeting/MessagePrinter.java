/*
 * Defines twenty-four static methods, printName1 through printName24, each of which sends the same
 * literal to standard output followed by a line separator. The String array argument is never
 * read, so any array, empty or null, produces identical output. The class holds no fields and no
 * method calls another, so there is no shared state and calls can come in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Only static members and the implicit no-argument constructor exist, so no instance is needed.
 */
public class MessagePrinter {

    /**
     * Ignoring args means a call like printName1(new String[0]) and printName1(null) both print
     * the one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName2(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName3(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName4(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName5(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName6(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName7(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName8(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName9(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName10(String[] args) {
        System.out.println("Oytdtp56400");
    }

    /**
     * The literal is written inline in every method, so editing it here leaves the other
     * twenty-three methods unchanged.
     */
    public static void printName11(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName12(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName13(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName14(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName15(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName16(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName17(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName18(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName19(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName20(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName21(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName22(String[] args) {
        System.out.println("Oytdtp56400");
    }

    public static void printName23(String[] args) {
        System.out.println("Oytdtp56400");
    }

    /**
     * The stream written to is whatever System.out holds at the time of the call, including one
     * set by System.setOut.
     */
    public static void printName24(String[] args) {
        System.out.println("Oytdtp56400");
    }

}
