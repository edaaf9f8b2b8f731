/*
 * Fifteen static methods each write the same fixed string as one line to standard output, with no
 * shared state and no return values. Because each call is independent and ignores its argument,
 * calling any two of them, such as printLine2 then printLine15, simply yields two identical lines.
 */
package cn.talrolor.make.fuood79326;

public class EpsilonPrinter {
    /**
     * The argument array is not read, so null input is accepted and the output is always the same
     * line.
     */
    public static void printLine1(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine2(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine3(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine4(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine5(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine6(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine7(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine8(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine9(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine10(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine11(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine12(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine13(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine14(String[] args) { System.out.println("Hsdktt30502"); }
    public static void printLine15(String[] args) { System.out.println("Hsdktt30502"); }
}
