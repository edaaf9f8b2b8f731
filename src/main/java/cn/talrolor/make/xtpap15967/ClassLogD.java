/*
 * Provides thirteen static methods, printLine01 through printLine13, each printing the same fixed
 * line to standard output and returning nothing. With no fields and no calls between them, each is
 * independent and repeated calls just repeat the line.
 */
package cn.talrolor.make.xtpap15967;

public class ClassLogD {
    /**
     * Never reads args, so passing null is harmless; the output line ends with the separator that
     * println adds, so successive calls give one text per line.
     */
    public static void printLine01(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine02(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine03(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine04(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine05(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine06(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine07(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine08(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine09(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine10(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine11(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine12(String[] args) {
    	System.out.println("Gvoalr76568");
    }
    public static void printLine13(String[] args) {
    	System.out.println("Gvoalr76568");
    }

}
