/*
 * Nine static methods that each print the same fixed string and a line separator to standard
 * output; they share no state, so they can be called in any order.
 */
package cn.talrolor.make.demo7;

public class ErrorPrinter {
    /**
     * The args array is never read, so null, an empty array or any other array prints the
     * identical line.
     */
    public static void logFault(String[] args) {
        System.out.println("Oxjffo4999");
    }

    public static void logError(String[] args) {
        System.out.println("Oxjffo4999");
    }

    public static void logTrivialFault(String[] args) {
        System.out.println("Oxjffo4999");
    }

    public static void logWarning(String[] args) {
        System.out.println("Oxjffo4999");
    }

    public static void logFailure(String[] args) {
        System.out.println("Oxjffo4999");
    }

    public static void logCrash(String[] args) {
        System.out.println("Oxjffo4999");
    }

    public static void logMistake(String[] args) {
        System.out.println("Oxjffo4999");
    }

    public static void logIssue(String[] args) {
        System.out.println("Oxjffo4999");
    }

    public static void logProblem(String[] args) {
        System.out.println("Oxjffo4999");
    }
}
