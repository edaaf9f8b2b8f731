/*
 * Forty-eight static methods, every one with the same single statement, print a fixed literal as
 * one line on standard output and return nothing. The String[] parameter of each is accepted but
 * never read. Because the class declares no fields and calls nothing beyond System.out, the
 * methods do not depend on one another, share no state and can run in any order or repeatedly. The
 * only visible effect of a call is one line on whatever stream System.out currently holds.
 */
package cn.talrolor.make.demo5;

public class ThirdPrinter {
    /**
     * args is never touched, so null, an empty array or any contents give the same single line,
     * and the argument cannot cause a NullPointerException.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Oisqbn67776");
    }

    /**
     * System.out is looked up when the call runs, so after System.setOut(new PrintStream(buffer))
     * this line lands in the buffer rather than on the console.
     */
    public static void printOwnName7(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Oisqbn67776");
    }

    /**
     * println adds System.lineSeparator() after the text: 11 characters plus "\n" makes 12 per
     * call on Linux, while Windows uses "\r\n" and gives 13.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Oisqbn67776");
    }

    /**
     * PrintStream never throws IOException on a failed write; it sets an error flag instead, so
     * this method returns normally even then, and a caller that needs to know must test
     * System.out.checkError().
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Oisqbn67776");
    }

    /**
     * Although the parameter matches a main method's, the name is not main, so the JVM cannot
     * start the program through this class; only a direct call such as
     * ThirdPrinter.printOwnName32(args) runs it.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Oisqbn67776");
    }

    /**
     * Being static, it needs no instance; the class has only the implicit public constructor, so
     * new ThirdPrinter() compiles but gives access to nothing extra.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Oisqbn67776");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Oisqbn67776");
    }

    /**
     * This 48th method prints the same line as the first, so the numeric suffix picks a method but
     * never changes what appears on the output.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Oisqbn67776");
    }
}
