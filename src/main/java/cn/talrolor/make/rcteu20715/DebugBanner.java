/*
 * Writes one fixed literal line to standard output from each of its static methods, ignoring their
 * arguments. The methods share no state and need no instance or call order. Output goes only to
 * System.out, so callers capture it by redirecting that stream.
 */
package cn.talrolor.make.rcteu20715;

public class DebugBanner {
    /**
     * Accepts a null or empty args array, since the parameter is never used.
     */
    public static void printDebugBanner01(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner02(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner03(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner04(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner05(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner06(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner07(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner08(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner09(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner10(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner11(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    public static void printDebugBanner12(String[] args) {
        System.out.println("Ywjvpn47622");
    }

    /**
     * Repeated calls print the same line again; PrintStream reports write errors only through
     * checkError, never by throwing here.
     */
    public static void printDebugBanner13(String[] args) {
        System.out.println("Ywjvpn47622");
    }
}
