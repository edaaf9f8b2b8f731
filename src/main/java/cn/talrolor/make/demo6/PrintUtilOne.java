/*
 * Groups static methods that each write this class's one literal to standard output, followed by a
 * line separator. No method calls another or keeps state, so each call yields exactly one line.
 */
package cn.talrolor.make.demo6;

public class PrintUtilOne {
    /**
     * The parameter has the shape of a main signature, but the method is not named main, so the
     * JVM never starts here; the array itself is never read.
     */
    public static void print01(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print02(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print03(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print04(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print05(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print06(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print07(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print08(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print09(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print10(String[] args){
        System.out.println("Vihtll5076");
    }

    /**
     * Output failures raise no exception here, since PrintStream only records them for checkError.
     */
    public static void print11(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print12(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print13(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print14(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print15(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print16(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print17(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print18(String[] args){
        System.out.println("Vihtll5076");
    }

    public static void print19(String[] args){
        System.out.println("Vihtll5076");
    }

    /**
     * Every method prints identical text, so a log line cannot tell print20 apart from print01.
     */
    public static void print20(String[] args){
        System.out.println("Vihtll5076");
    }

}
