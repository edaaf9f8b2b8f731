/*
 * Thirty-one static methods each print one identical literal as a line on System.out. The class
 * has no fields or constructor logic, and none of the methods reads its argument, returns a value
 * or calls another. Repeated or mixed calls produce one line per call. For example, calling
 * printLine5, printLine5 and printLine31 writes three identical lines.
 */
package cn.talrolor.make.fuood79326;

/**
 * With no instance state, the implicit public constructor creates an object that nothing here
 * uses, since every member is static.
 */
public class DeltaPrinter {
    /**
     * Writes the literal plus a line separator through println. Nothing is returned and the
     * argument array is not inspected, so a null or empty array is accepted.
     */
    public static void printLine1(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine2(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine3(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine4(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine5(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine6(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine7(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine8(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine9(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine10(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine11(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine12(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine13(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine14(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine15(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine16(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine17(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine18(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine19(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine20(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine21(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine22(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine23(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine24(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine25(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine26(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine27(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine28(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine29(String[] args) { System.out.println("Harkit89648"); }
    public static void printLine30(String[] args) { System.out.println("Harkit89648"); }
    /**
     * Highest-numbered method in this class; it behaves exactly like printLine1, so adding or
     * removing methods in this series does not change any other method's output.
     */
    public static void printLine31(String[] args) { System.out.println("Harkit89648"); }
}
