/*
 * Groups thirty-one static methods, each of which disregards its String array argument and writes
 * the same fixed literal as one line to standard output. Nothing is stored between calls, so any
 * method can be called first, repeatedly or from several threads without setup.
 */
package cn.talrolor.make.dsayj74591;

/**
 * No fields and only static methods are declared, so there is no instance or shared state to
 * manage.
 */
public class EchoZeta {
    
    /**
     * Passing null for args is harmless because the array is never accessed; the printed line is
     * the same for every input.
     */
    public static void printLine01(String[] args) {
        // The literal plus the platform line separator is written to the stream System.out holds
        // when this runs, which may be a test's replacement set through System.setOut.
        System.out.println("Wstgya67717");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    /**
     * Concurrent calls each write a whole line because PrintStream locks around println, though
     * the relative order of lines from different threads is not guaranteed.
     */
    public static void printLine16(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Wstgya67717");
    }
    
    /**
     * Numbering ends here; nothing in the class loops over these methods, so adding another just
     * repeats this one-line body under a new name.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wstgya67717");
    }
    
}
