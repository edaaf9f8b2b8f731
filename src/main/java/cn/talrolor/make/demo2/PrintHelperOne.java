/*
 * Prints one fixed literal as its own line on standard output from any of thirty-nine static
 * methods, which share no state, never read their argument array, and give the same result
 * whatever the order or number of calls.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and no declared constructor, the compiler supplies a public no-argument one;
 * every member is static, so callers go through the class name and an instance adds nothing.
 */
public class PrintHelperOne {
    /**
     * The C-style form String args[] declares the same type as String[] args; the body never reads
     * it, so null, an empty array or any length prints the same line, and the differing name means
     * the JVM never starts a program here.
     */
    public static void printTag01(String args[]){
        // println appends the platform line separator and writes to whatever stream System.out
        // holds at call time, so an earlier System.setOut call redirects this output as well.
        System.out.println("Ykrdjj30673");
    }

    public static void printTag02(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag03(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag04(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag05(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag06(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag07(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag08(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag09(String args[]){
        System.out.println("Ykrdjj30673");
    }

    /**
     * Zero-padding means names sort as text in numeric order: printTag10 comes after printTag09,
     * not after printTag1. Reusing an existing number fails to compile, because methods sharing a
     * name need different parameter lists.
     */
    public static void printTag10(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag11(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag12(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag13(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag14(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag15(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag16(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag17(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag18(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag19(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag20(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag21(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag22(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag23(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag24(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag25(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag26(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag27(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag28(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag29(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag30(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag31(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag32(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag33(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag34(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag35(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag36(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag37(String args[]){
        System.out.println("Ykrdjj30673");
    }

    public static void printTag38(String args[]){
        System.out.println("Ykrdjj30673");
    }

    /**
     * println on System.out never throws IOException; a failed write only sets a flag that
     * System.out.checkError() reports, so callers get no exception when output is broken.
     */
    public static void printTag39(String args[]){
        System.out.println("Ykrdjj30673");
    }

}
