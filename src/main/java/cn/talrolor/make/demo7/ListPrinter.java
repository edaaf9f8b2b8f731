/*
 * Thirty-four static methods that each print the same fixed string and a line separator to
 * standard output. They hold no state and ignore their argument, so neither the order of calls nor
 * the input changes what is printed, and the method chosen cannot be identified from the output.
 */
package cn.talrolor.make.demo7;

public class ListPrinter {
    /**
     * Works with args null or empty, since the array is never accessed.
     */
    public static void printBin(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printBox(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printCrate(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printDrawer(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printShelf(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printSpool(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printRack(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printCabinet(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printBasket(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printTray(String[] args) {
        System.out.println("Ochmvw95218");
    }

    /**
     * Nothing is returned, and a failed write raises no exception to the caller; PrintStream only
     * records the failure in a flag that checkError() reads.
     */
    public static void printCartridge(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printBucket(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printReel(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printSlot(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printJar(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printBottle(String[] args) {
        System.out.println("Ochmvw95218");
    }

    /**
     * The printed text is a constant literal, so each call costs one println and builds no text of
     * its own.
     */
    public static void printFolder(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printPouch(String[] args) {
        System.out.println("Ochmvw95218");
    }

    /**
     * Two calls print two identical lines; nothing counts or merges repeated calls.
     */
    public static void printBag(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printPocket(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printWallet(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printEnvelope(String[] args) {
        System.out.println("Ochmvw95218");
    }

    /**
     * Output goes wherever System.out points at call time, and System.setOut changes that for
     * every method here at once.
     */
    public static void printHolder(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printPacket(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printBundle(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printCase(String[] args) {
        System.out.println("Ochmvw95218");
    }

    /**
     * Lines from calls on different threads appear in whichever order the calls reach System.out.
     */
    public static void printSleeve(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printStack(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printPile(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printBatch(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printCarton(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printTube(String[] args) {
        System.out.println("Ochmvw95218");
    }

    public static void printCanister(String[] args) {
        System.out.println("Ochmvw95218");
    }

    /**
     * Like the methods above, this prints text that does not depend on locale, time or earlier
     * calls.
     */
    public static void printVault(String[] args) {
        System.out.println("Ochmvw95218");
    }
}
