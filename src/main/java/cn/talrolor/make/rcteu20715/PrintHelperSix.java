/*
 * Holds static methods that each write one shared fixed string to standard output. The class has
 * no fields, and each method runs on its own, so calls may come in any order. The argument arrays
 * are never read.
 */
package cn.talrolor.make.rcteu20715;

public class PrintHelperSix {
    /**
     * Prints the literal that is shared by every method in this class, followed by a line
     * separator. Passing null for args is acceptable.
     */
    public static void printMoss(String[] args) {
        System.out.println("Nuaykk30534");
    }

    /**
     * This printIris is a different method from PrintHelperFive.printIris and prints a different
     * literal. A call to PrintHelperFive.printIris does not reach this one.
     */
    public static void printIris(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printOpal(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printDawn(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printBasalt(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printSable(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printGlen(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printHazel(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printPearl(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printJade(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printKiln(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printLotus(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printMeadow(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printNickel(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printRuby(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printOnyx(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printPebble(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printAmber(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printLark(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printCobalt(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printYew(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printNova(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printKnoll(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printAtlas(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printReef(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printWren(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printDrift(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printAcorn(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printGranite(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printIvy(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printUrsa(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printHarp(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printSpruce(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printTundra(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printFlint(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printCrest(String[] args) {
        System.out.println("Nuaykk30534");
    }

    public static void printVapor(String[] args) {
        System.out.println("Nuaykk30534");
    }

    /**
     * printJet is the last method here, with the same single line of output as the rest.
     */
    public static void printJet(String[] args) {
        System.out.println("Nuaykk30534");
    }
}
