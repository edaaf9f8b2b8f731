/*
 * Nine static methods each write the same literal as one line to standard output. With no fields
 * and no use of the argument, calls may come in any order and each produces one line.
 */
package cn.talrolor.make.dsayj74591;

public class EchoPrinterB {
    public static void printLine01(String[] args) {
        // The args array is never dereferenced, so passing null does not raise an exception here.
        System.out.println("Ncxgfa50311");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ncxgfa50311");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ncxgfa50311");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ncxgfa50311");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ncxgfa50311");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ncxgfa50311");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ncxgfa50311");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ncxgfa50311");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ncxgfa50311");
    }
}
