/*
 * Five static methods each ignore their argument array and print the same constant line to
 * System.out, keeping no state, so they can run in any order.
 */
package cn.talrolor.make.demo6;

public class ReportWriterThree {
    public static void writeEntry01(String[] args) {
        System.out.println("Aocikt52853");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Aocikt52853");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Aocikt52853");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Aocikt52853");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Aocikt52853");
    }
}
