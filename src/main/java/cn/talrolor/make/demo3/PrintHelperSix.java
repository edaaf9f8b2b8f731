/*
 * Prints one fixed literal on its own line to standard output from any of forty-nine static
 * printTag methods, which share no state, ignore their argument array, and give the same output
 * whatever the call order.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so the compiler adds a public no-argument one; every
 * method is static and reached through the class name.
 */
public class PrintHelperSix {
    /**
     * String args[] is the C-style spelling of String[] args. The body never touches the array, so
     * null or any length prints the same line, and the name differs from main so the JVM never
     * starts a program here.
     */
    public static void printTag01(String args[]){
        // The literal has eleven ASCII characters, so each call writes 12 characters with a
        // single-newline separator or 13 with carriage return plus line feed.
        System.out.println("Byewoi45042");
    }

    public static void printTag02(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag03(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag04(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag05(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag06(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag07(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag08(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag09(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag10(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag11(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag12(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag13(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag14(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag15(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag16(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag17(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag18(String args[]){
        System.out.println("Byewoi45042");
    }

    /**
     * Calling all forty-nine methods once writes forty-nine identical lines; nothing in the output
     * shows which method produced a given line.
     */
    public static void printTag19(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag20(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag21(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag22(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag23(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag24(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag25(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag26(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag27(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag28(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag29(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag30(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag31(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag32(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag33(String args[]){
        System.out.println("Byewoi45042");
    }

    /**
     * Being static, this cannot be overridden; a subclass printTag34 would only hide it, and
     * PrintHelperSix.printTag34 would still print this literal.
     */
    public static void printTag34(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag35(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag36(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag37(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag38(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag39(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag40(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag41(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag42(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag43(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag44(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag45(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag46(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag47(String args[]){
        System.out.println("Byewoi45042");
    }

    public static void printTag48(String args[]){
        System.out.println("Byewoi45042");
    }

    /**
     * A failed write to System.out raises no exception; PrintStream sets an internal flag that
     * checkError returns true for afterwards.
     */
    public static void printTag49(String args[]){
        System.out.println("Byewoi45042");
    }

}
