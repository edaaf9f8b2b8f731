/*
 * Holds forty-nine static methods that each ignore their String array parameter and write one
 * fixed literal as a single line to standard output through System.out.println. The methods share
 * no fields and never call one another, so they can be invoked in any order, any number of times,
 * without setup. Every method prints the identical literal, so the console text alone does not
 * reveal which of them ran.
 */
package cn.talrolor.make.dsayj74591;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and callers reach the methods through the class name without creating an instance.
 */
public class EchoAlpha {
    
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the literal followed by the platform line separator, with nothing returned.
     */
    public static void printLine01(String[] args) {
        // System.out is looked up at call time, so if System.setOut has replaced the stream
        // earlier, the line goes to that replacement rather than the console.
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    /**
     * Although the parameter has the same type as a main method's, the JVM launcher starts only a
     * method named main, so this method and its siblings run only when other code calls them.
     */
    public static void printLine06(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    /**
     * A write failure does not throw from println; PrintStream instead records it in an internal
     * flag that a caller can test with System.out.checkError().
     */
    public static void printLine25(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine42(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine43(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine44(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine45(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine46(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine47(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    public static void printLine48(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
    /**
     * Nothing in the class loops over or indexes these methods, so the two-digit suffix exists
     * only in the names and adding another method means copying this same shape.
     */
    public static void printLine49(String[] args) {
        System.out.println("Ucstmw83711");
    }
    
}
