package cn.talrolor.make.sample;

/**
 * Stateless class of static methods that each print the same literal. No instance or setup is
 * needed.
 */
public class FifthPrinter {

    /**
     * args is not read, so a null or empty array is fine.
     */
    public static void printMessage01(String[] args) {
        // A constant literal, interned once for all thirteen methods.
        String str = "Sjpgdc13202";
        // Writes one full line to standard output.
        System.out.println(str);
    }

    public static void printMessage02(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage03(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage04(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage05(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage06(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage07(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage08(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage09(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage10(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage11(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage12(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }

    public static void printMessage13(String[] args) {
        String str = "Sjpgdc13202";
        System.out.println(str);
    }
}
