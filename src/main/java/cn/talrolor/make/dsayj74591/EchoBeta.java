/*
 * Supplies twenty-seven static methods, each of which discards its String array argument and
 * prints the same fixed literal as one line on standard output. No state is kept between calls, so
 * repeated calls print repeated identical lines and call order changes nothing.
 */
package cn.talrolor.make.dsayj74591;

/**
 * All members are static and use no instance state, so the class is used by name rather than
 * through an object.
 */
public class EchoBeta {
    
    /**
     * Null or empty args are accepted because the parameter is never dereferenced; the output is
     * always exactly the literal plus a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
    /**
     * Calls from several threads each produce a whole line because PrintStream locks itself inside
     * println, but the order of those lines across threads is not fixed.
     */
    public static void printLine27(String[] args) {
        System.out.println("Vhbetc98381");
    }
    
}
