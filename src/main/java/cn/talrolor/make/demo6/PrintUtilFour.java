/*
 * Provides static methods that each print the same fixed literal, specific to this class, as one
 * line on standard output. They share no state and ignore their argument, so call order and
 * repetition do not change what is printed.
 */
package cn.talrolor.make.demo6;

public class PrintUtilFour {
    /**
     * Because args is never read, null or an empty array behaves the same as any other array.
     */
    public static void print01(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print02(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print03(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print04(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print05(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print06(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print07(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print08(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print09(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print10(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print11(String[] args){
        System.out.println("Xgrsdt47169");
    }

    /**
     * On Android the line goes to logcat under the System.out tag rather than to a console.
     */
    public static void print12(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print13(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print14(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print15(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print16(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print17(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print18(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print19(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print20(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print21(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print22(String[] args){
        System.out.println("Xgrsdt47169");
    }

    public static void print23(String[] args){
        System.out.println("Xgrsdt47169");
    }

    /**
     * To change what this class prints, edit the literal in each method; a change here alters only
     * print24's output.
     */
    public static void print24(String[] args){
        System.out.println("Xgrsdt47169");
    }

}
