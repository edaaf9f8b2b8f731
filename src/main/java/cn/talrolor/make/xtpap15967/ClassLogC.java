/*
 * Provides eleven static methods, printLine01 through printLine11, each writing one identical
 * fixed line to standard output while ignoring args. They keep no state and do not call one
 * another, so any call order gives the same sequence of lines.
 */
package cn.talrolor.make.xtpap15967;

public class ClassLogC {
    /**
     * Ignores args, so null or empty input is fine; the only effect is one println of the literal
     * to System.out.
     */
    public static void printLine01(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine02(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine03(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine04(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine05(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine06(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine07(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine08(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine09(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine10(String[] args) {
    	System.out.println("Grvgtk74677");
    }
    public static void printLine11(String[] args) {
    	System.out.println("Grvgtk74677");
    }

}
