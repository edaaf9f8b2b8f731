/*
 * Writes one fixed text line to standard output from any of 49 static methods, printName1 through
 * printName49, and every one of them has the same body. The methods share no fields and no state,
 * so they can be called in any order, any number of times, and without an instance of the class.
 * None of them reads its String array argument or returns a value. Their only effect is the line
 * written to System.out, and a caller can tell the methods apart only by their names.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so Java supplies the default public no-argument one. An
 * instance holds nothing, and each method is reached through the class name.
 */
public class EchoAlpha {

    /**
     * The args parameter is never read, so null, an empty array or any number of strings all give
     * the same output. The signature matches that of a Java main method except for the name.
     */
    public static void printName1(String[] args) {
        // println writes the literal exactly as it stands and then the platform line separator, so
        // each call adds one whole line. The text is a separate literal in each method, not a
        // shared constant, so editing it here changes no other method's output.
        System.out.println("Aeavwy17522");
    }

    public static void printName2(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName3(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName4(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName5(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName6(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName7(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName8(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName9(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName10(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName11(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName12(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName13(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName14(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName15(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName16(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName17(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName18(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName19(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName20(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName21(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName22(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName23(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName24(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName25(String[] args) {
        // The output goes to whatever stream System.out holds when the call runs, and
        // System.setOut can replace that stream. Tests can capture the line that way, or it can be
        // sent elsewhere.
        System.out.println("Aeavwy17522");
    }

    public static void printName26(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName27(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName28(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName29(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName30(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName31(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName32(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName33(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName34(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName35(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName36(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName37(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName38(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName39(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName40(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName41(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName42(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName43(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName44(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName45(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName46(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName47(String[] args) {
        System.out.println("Aeavwy17522");
    }

    public static void printName48(String[] args) {
        System.out.println("Aeavwy17522");
    }

    /**
     * This is the last of the 49 methods. A method added after it needs a new name, because two
     * methods with the same name that both take a single String[] will not compile.
     */
    public static void printName49(String[] args) {
        System.out.println("Aeavwy17522");
    }
}
