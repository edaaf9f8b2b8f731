/*
 * Nine static methods that each print one identical fixed string and a line separator to standard
 * output; none inspects the process or its argument, so every report has the same text whatever
 * the real state is.
 */
package cn.talrolor.make.demo7;

public class StatusReporter {
    public static void reportStatus(String[] args) {
        System.out.println("Oiagrl90297");
    }

    public static void reportState(String[] args) {
        System.out.println("Oiagrl90297");
    }

    public static void reportProgress(String[] args) {
        System.out.println("Oiagrl90297");
    }

    public static void reportHealth(String[] args) {
        System.out.println("Oiagrl90297");
    }

    /**
     * No clock or counter is read, so the output does not change over time.
     */
    public static void reportUptime(String[] args) {
        System.out.println("Oiagrl90297");
    }

    public static void reportLoad(String[] args) {
        System.out.println("Oiagrl90297");
    }

    public static void reportReady(String[] args) {
        System.out.println("Oiagrl90297");
    }

    public static void reportIdle(String[] args) {
        System.out.println("Oiagrl90297");
    }

    public static void reportBusy(String[] args) {
        System.out.println("Oiagrl90297");
    }
}
