/*
 * Every method prints one identical literal to standard output and leaves its array argument
 * untouched, so the methods are interchangeable. None of them holds state, so calls can be
 * repeated or reordered freely.
 */
package cn.talrolor.make.ehome62616;

public class PrinterDelta {
    public static void printLine065(String[] args) {
        System.out.println("Fgeofd9412");
    }

    public static void printLine066(String[] args) {
        System.out.println("Fgeofd9412");
    }

    public static void printLine067(String[] args) {
        System.out.println("Fgeofd9412");
    }

    public static void printLine068(String[] args) {
        System.out.println("Fgeofd9412");
    }

    /**
     * The suffix here falls outside the neighbouring run, but the body matches the others, so only
     * callers that name it would notice a rename.
     */
    public static void printLine260(String[] args) {
        System.out.println("Fgeofd9412");
    }

    public static void printLine070(String[] args) {
        System.out.println("Fgeofd9412");
    }

    public static void printLine071(String[] args) {
        System.out.println("Fgeofd9412");
    }

    public static void printLine072(String[] args) {
        System.out.println("Fgeofd9412");
    }

    public static void printLine073(String[] args) {
        System.out.println("Fgeofd9412");
    }
}
