/*
 * Prints one fixed literal on its own line to standard output from any of thirty-eight static
 * printTag methods, which share no state, never read their argument array, and behave identically
 * whatever the order or number of calls.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods and no state, so the class needs no setup call before use and its methods
 * run in any order.
 */
public class PrintHelperFour {
    /**
     * The C-style declaration String args[] means String[] args. The body ignores the array, so a
     * null or empty argument changes nothing, and the name keeps the JVM from using it as main.
     */
    public static void printTag01(String args[]){
        // The literal is eleven characters. With a two-character separator, carriage return plus
        // line feed, each call writes 13 characters; with a single newline it writes 12.
        System.out.println("Aqgswi62339");
    }

    public static void printTag02(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag03(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag04(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag05(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag06(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag07(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag08(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag09(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag10(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag11(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag12(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag13(String args[]){
        System.out.println("Aqgswi62339");
    }

    /**
     * A subclass method named printTag14 would hide this static method rather than override it, so
     * calls made through PrintHelperFour keep printing this literal.
     */
    public static void printTag14(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag15(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag16(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag17(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag18(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag19(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag20(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag21(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag22(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag23(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag24(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag25(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag26(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag27(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag28(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag29(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag30(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag31(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag32(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag33(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag34(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag35(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag36(String args[]){
        System.out.println("Aqgswi62339");
    }

    public static void printTag37(String args[]){
        System.out.println("Aqgswi62339");
    }

    /**
     * println never throws IOException; a broken output stream only sets a flag that
     * System.out.checkError() exposes afterwards.
     */
    public static void printTag38(String args[]){
        System.out.println("Aqgswi62339");
    }

}
