/*
 * Prints one fixed literal on its own line to standard output from any of thirty-seven static
 * printTag methods, which keep no state, ignore their argument array, and can be called in any
 * order or number.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and no declared constructor, so the compiler adds a public no-argument one; all
 * members are static and nothing needs setting up before a call.
 */
public class PrintHelperFive {
    /**
     * String args[] is the same type as String[] args. The array is never read, so null or any
     * length gives one identical line, and the name keeps the JVM from treating it as main.
     */
    public static void printTag01(String args[]){
        // The line goes to whatever stream System.out refers to at call time, so a System.setOut
        // made earlier sends it elsewhere.
        System.out.println("Buelqn75542");
    }

    public static void printTag02(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag03(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag04(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag05(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag06(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag07(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag08(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag09(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag10(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag11(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag12(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag13(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag14(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag15(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag16(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag17(String args[]){
        System.out.println("Buelqn75542");
    }

    /**
     * Output count follows call count: calling printTag18 then printTag19 writes two identical
     * lines, and nothing in the stream tells them apart.
     */
    public static void printTag18(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag19(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag20(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag21(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag22(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag23(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag24(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag25(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag26(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag27(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag28(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag29(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag30(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag31(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag32(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag33(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag34(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag35(String args[]){
        System.out.println("Buelqn75542");
    }

    public static void printTag36(String args[]){
        System.out.println("Buelqn75542");
    }

    /**
     * With no return value and no field update, a call's only observable effect is the printed
     * line; a test can check it by replacing System.out with a PrintStream over a
     * ByteArrayOutputStream.
     */
    public static void printTag37(String args[]){
        System.out.println("Buelqn75542");
    }

}
