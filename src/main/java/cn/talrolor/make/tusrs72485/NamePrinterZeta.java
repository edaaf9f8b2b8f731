/*
 * Holds a short set of static methods that each print the fixed text Klocbi72267 as one line to
 * standard output, ignoring their args and sharing no state.
 */
package cn.talrolor.make.tusrs72485;

public class NamePrinterZeta{
    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Klocbi72267");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Klocbi72267");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Klocbi72267");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Klocbi72267");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Klocbi72267");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Klocbi72267");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Klocbi72267");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Klocbi72267");
    }
}
