/*
 * Forty-three static methods share one shape: each takes a String array, never reads it, and
 * writes the same fixed literal to standard output, followed by a line separator. No fields exist
 * and no method calls another, so nothing is shared between calls. Callers may invoke them in any
 * order and any number of times, and each call adds one line of output.
 */
package cn.talrolor.make.dsayj74591;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one, but an instance offers nothing the static calls do not already give.
 */
public class ClassNameDisplay {
    /**
     * The args parameter is never read, so null, an empty array or any number of strings all give
     * the same printed line. The signature looks like a main method, but the name differs, so the
     * JVM will not start the program here.
     */
    public static void showClassName01(String[] args) {
        
        // Output goes through System.out, so if another stream has been installed with
        // System.setOut, the text lands there instead of on the console.
        System.out.println("Tdbngy16050");
    }

    public static void showClassName02(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName03(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName04(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    /**
     * This behaves exactly like showClassName01: it returns nothing and has no effect besides the
     * one println, so output alone cannot tell which numbered variant ran.
     */
    public static void showClassName05(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName06(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName07(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName08(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName09(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    /**
     * Calling this twice prints the literal on two separate lines, because each println ends with
     * its own line separator and nothing is buffered or merged between calls.
     */
    public static void showClassName10(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName11(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName12(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName13(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName14(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName15(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName16(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName17(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName18(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName19(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    /**
     * The argument array is neither copied nor changed, so the caller's array is left exactly as
     * it was passed.
     */
    public static void showClassName20(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName21(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName22(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName23(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName24(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName25(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName26(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName27(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName28(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName29(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    /**
     * Changing the literal here changes only this variant, since each method holds its own copy of
     * the text rather than reading a shared constant.
     */
    public static void showClassName30(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName31(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName32(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName33(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName34(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName35(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName36(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName37(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName38(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName39(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName40(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName41(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    public static void showClassName42(String[] args) {
        
        System.out.println("Tdbngy16050");
    }

    /**
     * This is the last of the numbered variants and has the same contract as the rest: any args
     * value, one fixed line on System.out, no return value.
     */
    public static void showClassName43(String[] args) {
        
        System.out.println("Tdbngy16050");
    }
}
