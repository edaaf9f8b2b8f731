/*
 * Twenty-two static methods each print one fixed literal as a line on standard output. There are
 * no fields and no return values, and no method calls another, so calls are independent and may
 * happen in any order. For instance, invoking printLine4 and then printLine22 writes two identical
 * lines.
 */
package cn.talrolor.make.fuood79326;

public class ZetaPrinter {
    /**
     * The argument array is ignored, so passing null does not throw. The only effect is one
     * println call.
     */
    public static void printLine1(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine2(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine3(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine4(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine5(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine6(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine7(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine8(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine9(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine10(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine11(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine12(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine13(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine14(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine15(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine16(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine17(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine18(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine19(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine20(String[] args) { System.out.println("Jncueo94156"); }
    public static void printLine21(String[] args) { System.out.println("Jncueo94156"); }
    /**
     * This is the final method in the series. Its body is identical to the others, so any one of
     * them can be called in its place.
     */
    public static void printLine22(String[] args) { System.out.println("Jncueo94156"); }
}
