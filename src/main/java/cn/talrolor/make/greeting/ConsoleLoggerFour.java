package cn.talrolor.make.greeting;

/**
 * Single static method with no state.
 */
public class ConsoleLoggerFour {

    /**
     * Prints a fixed line. args is ignored, so null is accepted.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Cxfjvb31786");
    }

}
