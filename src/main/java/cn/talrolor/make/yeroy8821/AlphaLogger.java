/*
 * Five static methods each print the same literal line, one distinct from the other logger
 * classes' literals, so a printed line names its class but not which method ran.
 */
package cn.talrolor.make.yeroy8821;

public class AlphaLogger {
    public static void printStep1(String[] args) {
        System.out.println("Apuuyi57343");
    }

    public static void printStep2(String[] args) {
        System.out.println("Apuuyi57343");
    }

    public static void printStep3(String[] args) {
        System.out.println("Apuuyi57343");
    }

    public static void printStep4(String[] args) {
        System.out.println("Apuuyi57343");
    }

    public static void printStep5(String[] args) {
        System.out.println("Apuuyi57343");
    }
}
