/*
 * Twenty-three static methods each print one identical literal followed by a line separator to
 * System.out. The class holds no fields, and the methods neither return values nor call one
 * another, so behaviour does not depend on call order. Three calls in any combination, for example
 * printLine1, printLine12 and printLine23, write exactly three matching lines.
 */
package cn.talrolor.make.fuood79326;

public class GammaPrinter {
    /**
     * The argument is never dereferenced, so callers may pass null or an empty array.
     */
    public static void printLine1(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine2(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine3(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine4(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine5(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine6(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine7(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine8(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine9(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine10(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine11(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine12(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine13(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine14(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine15(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine16(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine17(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine18(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine19(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine20(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine21(String[] args) { System.out.println("Gxmvxm39114"); }
    public static void printLine22(String[] args) { System.out.println("Gxmvxm39114"); }
    /**
     * This is the last of the twenty-three methods. Its body matches the rest, so it prints the
     * same single line as each of them.
     */
    public static void printLine23(String[] args) { System.out.println("Gxmvxm39114"); }
}
