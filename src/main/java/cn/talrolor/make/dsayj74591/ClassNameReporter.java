/*
 * Twenty-four static methods each print one fixed string literal to standard output and return
 * nothing. Their String array parameter is never read, and the class keeps no fields, so every
 * call is independent of earlier calls and of its argument.
 */
package cn.talrolor.make.dsayj74591;

/**
 * The class is only a holder of static methods. Its default public constructor exists but gives
 * access to no state.
 */
public class ClassNameReporter {
    /**
     * Because args is unused, passing null or an empty array behaves the same as passing real
     * values.
     */
    public static void reportClassName01(String[] args) {
        
        // The text goes to whatever stream System.out currently refers to, followed by a line
        // separator.
        System.out.println("Suprnd93066");
    }

    public static void reportClassName02(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName03(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName04(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName05(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName06(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName07(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName08(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName09(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    /**
     * As in the other variants, there is no branch or input check, so this can only finish
     * normally or fail inside the print stream itself.
     */
    public static void reportClassName10(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName11(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName12(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName13(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName14(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName15(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName16(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName17(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName18(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    /**
     * The numbering carries no meaning in the code: this body is identical to reportClassName01.
     */
    public static void reportClassName19(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName20(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName21(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName22(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    public static void reportClassName23(String[] args) {
        
        System.out.println("Suprnd93066");
    }

    /**
     * This is the final variant, with the same single-line output and no return value.
     */
    public static void reportClassName24(String[] args) {
        
        System.out.println("Suprnd93066");
    }
}
