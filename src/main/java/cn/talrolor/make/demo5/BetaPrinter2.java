/*
 * Offers seventeen static methods that each print the same fixed string literal as one line to
 * standard output. They keep no state, return nothing and do not call each other, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter2 {
    /**
     * args is unused, and a null array is accepted without error because it is never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Snddnm55920");
    }
    /**
     * On Android, standard output is sent to the system log, so this line appears there and not on
     * screen.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Snddnm55920");
    }
    public static void printMessage17(String[] args) {
        // Prints the same output as every other method in this class; renaming or removing any one
        // of them changes nothing for the rest.
        System.out.println("Snddnm55920");
    }
}
