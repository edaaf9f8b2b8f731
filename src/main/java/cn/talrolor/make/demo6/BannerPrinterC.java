package cn.talrolor.make.demo6;

/**
 * Holds 28 static methods. Each prints this class's own fixed literal once and keeps no state
 * between calls.
 */
public class BannerPrinterC {
    /**
     * args is never read. Any value, including null, produces the same line.
     */
    public static void printLine01(String[] args) {
        // Every method here carries its own copy of this literal, so all 28 must change together
        // to stay alike.
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine02(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine03(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine04(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine05(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine06(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine07(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine08(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine09(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine10(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine11(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine12(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine13(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine14(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine15(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine16(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine17(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine18(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine19(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine20(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine21(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine22(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine23(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine24(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine25(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine26(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    public static void printLine27(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
    
    /**
     * printLine28 is the last one here. Names above it that exist in the larger sibling classes
     * are absent from this one.
     */
    public static void printLine28(String[] args) {
        String message = "Ciyelt37884";
        System.out.println(message);
    }
}
