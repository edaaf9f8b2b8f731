/*
 * Offers thirty-nine static methods that each ignore their String array parameter and print one
 * fixed literal, terminated by the line separator, to standard output. They keep no fields and
 * call nothing but System.out.println, so calls are independent, repeatable and order-free. Every
 * method produces the same text, so the output stream cannot show which one was invoked.
 */
package cn.talrolor.make.dsayj74591;

/**
 * With every method static and no fields declared, the class has no state to initialize and can be
 * used without creating an object.
 */
public class EchoGamma {
    
    /**
     * Because args is never dereferenced, null or an empty array is as valid as any other value,
     * and the method returns void with no result.
     */
    public static void printLine01(String[] args) {
        // System.out is read on every call, so redirecting it with System.setOut changes where
        // this line goes for all later calls.
        System.out.println("Vosxib18103");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    /**
     * Each call prints its own copy of the literal, so calling this in a loop of three iterations
     * yields three identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    /**
     * Matching main's parameter type does not make this method runnable from the command line; the
     * launcher only looks for a method named main.
     */
    public static void printLine29(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Vosxib18103");
    }
    
    /**
     * A failed write does not throw here; PrintStream sets an internal error flag that callers can
     * read through System.out.checkError().
     */
    public static void printLine39(String[] args) {
        System.out.println("Vosxib18103");
    }
    
}
