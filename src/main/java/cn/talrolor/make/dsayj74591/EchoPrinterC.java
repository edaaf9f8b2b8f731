/*
 * Seven static methods each print one identical literal line to standard output; they read neither
 * arguments nor fields, so call order does not matter.
 */
package cn.talrolor.make.dsayj74591;

public class EchoPrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Oclfoc70371");
    }
    public static void printLine02(String[] args) {
        System.out.println("Oclfoc70371");
    }
    public static void printLine03(String[] args) {
        System.out.println("Oclfoc70371");
    }
    public static void printLine04(String[] args) {
        System.out.println("Oclfoc70371");
    }
    public static void printLine05(String[] args) {
        System.out.println("Oclfoc70371");
    }
    public static void printLine06(String[] args) {
        System.out.println("Oclfoc70371");
    }
    public static void printLine07(String[] args) {
        // Behaves like printLine01: one line per call, whatever args holds.
        System.out.println("Oclfoc70371");
    }
}
