/*
 * Prints one fixed text to standard output from any of ten static methods; the methods hold no
 * state and do not depend on one another, so they can be called in any order, repeatedly or not at
 * all.
 */
package cn.talrolor.make.demo3;

public class LoggerPrinter {
    /**
     * The args parameter is never read, so null, an empty array and any other array all give the
     * same result and cause no exception.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator, so each call yields one whole line of output.
        System.out.println("Mwfkdh93203");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mwfkdh93203");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mwfkdh93203");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mwfkdh93203");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mwfkdh93203");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mwfkdh93203");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mwfkdh93203");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mwfkdh93203");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mwfkdh93203");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mwfkdh93203");
    }
}
