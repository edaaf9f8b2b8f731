package cn.talrolor.make.demo6;

/**
 * Holds 20 static methods, the smallest set among the BannerPrinter classes. Each prints one fixed
 * line.
 */
public class BannerPrinterF {
    /**
     * args is ignored, so null or empty input cannot change the output or cause an exception.
     */
    public static void printLine01(String[] args) {
        // Each of the 20 methods holds its own copy of this literal.
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine02(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine03(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine04(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine05(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine06(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine07(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine08(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine09(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine10(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine11(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine12(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine13(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine14(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine15(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine16(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine17(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine18(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    public static void printLine19(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
    
    /**
     * printLine20 is the last method in this class.
     */
    public static void printLine20(String[] args) {
        String message = "Dawxbl68537";
        System.out.println(message);
    }
}
