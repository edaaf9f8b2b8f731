/*
 * Holds forty-seven static methods, printName1 through printName47, and every one writes the same
 * fixed literal as a single line to standard output. None of them reads its String array argument,
 * so an empty array, a longer one or null all give the same output. The class keeps no fields, so
 * there is no shared state: the methods can be called in any order and any number of times, and
 * each call adds one more line.
 */
package cn.talrolor.make.greeting;

/**
 * Only the implicit public no-argument constructor exists, and every member is static, so callers
 * go through the class name and never need an instance.
 */
public class ConsoleLogger {

    /**
     * The args parameter has the shape of a main method's parameter but is never dereferenced, so
     * a null array passes through without an exception.
     */
    public static void printName1(String[] args) {
        // println writes the literal and then the platform line separator, so a call such as
        // printName1(null) adds one line holding just the literal.
        System.out.println("Qbsyuh70253");
    }

    public static void printName2(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName3(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName4(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName5(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text in one method leaves
     * the other forty-six printing the old value.
     */
    public static void printName6(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName7(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName8(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName9(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName10(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName11(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName12(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName13(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName14(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName15(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName16(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName17(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName18(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName19(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName20(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName21(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName22(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    /**
     * System.out is read at the moment of the call, so if another stream has been installed with
     * System.setOut, the line goes to that stream instead of the console.
     */
    public static void printName23(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName24(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName25(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName26(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName27(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName28(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName29(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName30(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName31(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName32(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName33(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName34(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName35(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName36(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName37(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName38(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName39(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName40(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName41(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName42(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName43(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName44(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName45(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    public static void printName46(String[] args) {
        System.out.println("Qbsyuh70253");
    }

    /**
     * No method in this class calls another, so any one of them can be changed or removed without
     * altering what its siblings print.
     */
    public static void printName47(String[] args) {
        System.out.println("Qbsyuh70253");
    }

}
