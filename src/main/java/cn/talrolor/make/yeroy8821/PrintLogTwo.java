/*
 * Provides thirty-eight public static methods, printLine1 through printLine38, each of which
 * writes the same fixed string followed by a line break to System.out. This is the largest of the
 * PrintLog classes here, and like them it declares no fields: calls share no state, need no
 * instance, and give identical output whatever their order or count. Its string differs from those
 * of PrintLogOne, PrintLogThree and PrintLogFour, so a printed line shows which class produced it.
 * On Android the output goes to the system log.
 */
package cn.talrolor.make.yeroy8821;

public class PrintLogTwo {
    /**
     * The String[] argument is never inspected, so a null or empty array is fine; each call prints
     * exactly one line and returns nothing.
     */
    public static void printLine1(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine2(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine3(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine4(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine5(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine6(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine7(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine8(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine9(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine10(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine11(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine12(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine13(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine14(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine15(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine16(String[] args){
        System.out.println("Vjhrtp22727");
    }
    /**
     * The same body repeats through printLine38; the literal is copied into every method rather
     * than shared, so editing it in one method changes only that method's output.
     */
    public static void printLine17(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine18(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine19(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine20(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine21(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine22(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine23(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine24(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine25(String[] args){
        System.out.println("Vjhrtp22727");
    }
    /**
     * Nothing in this class calls any printLine method, so they are independent entry points and
     * removing one affects only callers that name it directly.
     */
    public static void printLine26(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine27(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine28(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine29(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine30(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine31(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine32(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine33(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine34(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine35(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine36(String[] args){
        System.out.println("Vjhrtp22727");
    }
    public static void printLine37(String[] args){
        System.out.println("Vjhrtp22727");
    }
    /**
     * Last of the thirty-eight methods; adding another needs only a new method with the next
     * number, as nothing in the class counts or lists them.
     */
    public static void printLine38(String[] args){
        System.out.println("Vjhrtp22727");
    }
}
