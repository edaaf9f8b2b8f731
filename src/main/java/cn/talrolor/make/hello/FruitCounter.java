/*
 * Static methods that each print the same fixed token line to standard output and ignore their
 * String array. The class has no fields, so no count is kept or accumulated between calls, and the
 * methods return nothing. Repeated or interleaved calls simply add identical lines to the output,
 * and their order does not matter.
 */
package cn.talrolor.make.hello;

public class FruitCounter {
    /**
     * Nothing is counted: the method is void, reads no input and updates no variable, so a caller
     * cannot get a number from it.
     */
    public static void countApples(String[] args) {
        // String literals with the same content refer to one shared String instance, so every
        // method prints the same object without allocating a new string.
        System.out.println("Oyhxwt87511");
    }
    public static void countPears(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countPlums(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countCherries(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countGrapes(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countFigs(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countBerries(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countLemons(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countLimes(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countQuinces(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countDates(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countOlives(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countPeaches(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countCherimoyas(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countMangoes(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countBananas(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countSloes(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countPapayas(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countGuavas(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countKiwis(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countNectarines(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countTangerines(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countPomelos(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countLychees(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countRaisins(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countPrunes(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countCurrants(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countApricots(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countDurians(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countCoconuts(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countJackfruits(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countMedlars(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    /**
     * The methods from here on, including the vegetable names, behave exactly like the fruit ones
     * before them. Their position in the class changes nothing.
     */
    public static void countTurnips(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countPumpkins(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countCarrots(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countRadishes(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countOranges(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countSquashes(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countBeets(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countGarlics(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    public static void countLeeks(String[] args) {
        System.out.println("Oyhxwt87511");
    }
    /**
     * As with every other method here, null or empty args are accepted, because the parameter is
     * never touched.
     */
    public static void countShallots(String[] args) {
        System.out.println("Oyhxwt87511");
    }
}
