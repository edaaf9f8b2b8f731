/*
 * Eleven static methods, numbered 01 to 11, each print the same fixed line to standard output, one
 * line per call. They keep no fields or shared state and never read the args array, so null or
 * empty input makes no difference.
 */
package cn.talrolor.make.sisje70423;

public class CodeBanner {
    public static void printCodeBanner01(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner02(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner03(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner04(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner05(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner06(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner07(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner08(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner09(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner10(String[] args) {
        System.out.println("Cmygpm92036");
    }

    public static void printCodeBanner11(String[] args) {
        // This is the last of the eleven. No method calls another, so any of them can be removed
        // or reordered without affecting the rest.
        System.out.println("Cmygpm92036");
    }
}
