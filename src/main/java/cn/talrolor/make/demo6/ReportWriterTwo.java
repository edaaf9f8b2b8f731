/*
 * Eleven static methods each print one identical literal line to standard output and ignore their
 * String array argument, with no fields and no return values.
 */
package cn.talrolor.make.demo6;

public class ReportWriterTwo {
    public static void writeEntry01(String[] args) {
        // Eleven calls in a row produce eleven identical lines, each 11 characters long before the
        // line separator, so the output cannot show which method ran.
        System.out.println("Antqbn24103");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Antqbn24103");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Antqbn24103");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Antqbn24103");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Antqbn24103");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Antqbn24103");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Antqbn24103");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Antqbn24103");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Antqbn24103");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Antqbn24103");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Antqbn24103");
    }
}
