/*
 * Defines sixteen static methods that each ignore their String array argument and print the same
 * fixed literal on one line of standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.dsayj74591;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class EchoEta {
    
    /**
     * The args array is never read, so null or empty input prints the same line as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Xgupfe3602");
    }
    
    public static void printLine16(String[] args) {
        // The line goes to System.out as it is at the moment of the call, and a write failure is
        // recorded by PrintStream rather than thrown, so checkError() is the only way to detect
        // it.
        System.out.println("Xgupfe3602");
    }
    
}
