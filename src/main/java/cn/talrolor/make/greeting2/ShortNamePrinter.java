/*
 * Static helpers that each print one fixed string and a line separator to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.greeting2;

public class ShortNamePrinter {
    /**
     * Any args value, including null, prints the same line, because the body never reads the
     * parameter.
     */
    public static void showName1(String[] args) {
        System.out.println("Hatwxx62854");
    }

    public static void showName2(String[] args) {
        System.out.println("Hatwxx62854");
    }

    public static void showName3(String[] args) {
        System.out.println("Hatwxx62854");
    }

    public static void showName4(String[] args) {
        System.out.println("Hatwxx62854");
    }

    public static void showName5(String[] args) {
        System.out.println("Hatwxx62854");
    }

    public static void showName6(String[] args) {
        System.out.println("Hatwxx62854");
    }

    public static void showName7(String[] args) {
        System.out.println("Hatwxx62854");
    }

    public static void showName8(String[] args) {
        System.out.println("Hatwxx62854");
    }
}
