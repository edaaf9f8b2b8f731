/*
 * Prints a single fixed literal plus the line separator to System.out on every call to any of its
 * 22 static methods. The bodies are identical, and there are no fields and no calls between
 * methods, so there is no shared state and no required call order.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, so callers use the class name directly; the implicit public
 * constructor is not needed to reach them.
 */
public  class EchoPrinterFour {
    /**
     * The args parameter is ignored, so a call with null or with any number of elements still
     * prints exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine02(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine03(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine04(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine05(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine06(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine07(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine08(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine09(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine10(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine11(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine12(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine13(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine14(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine15(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine16(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine17(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine18(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine19(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine20(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine21(String[] args) {
        System.out.println("Nydcfh96230") ;
    }

    public static void printLine22(String[] args) {
        // Output from repeated calls simply accumulates on the stream: three calls to this method
        // yield three identical lines.
        System.out.println("Nydcfh96230") ;
    }

}
