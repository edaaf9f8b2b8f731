/*
 * Holds a long series of static methods that each print the same fixed literal to standard output.
 * None of them reads its array argument, keeps state or calls another method, so any subset can
 * run in any order and the result is always the same repeated line. Suffixes from a second number
 * run are mixed into the first, so the names do not form a continuous sequence. Any of these
 * methods can replace another without changing output.
 */
package cn.talrolor.make.ehome62616;

public class PrinterHotel {
    /**
     * println appends the platform line separator, so on a system whose separator is two
     * characters each call adds both after the literal.
     */
    public static void printLine203(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine204(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine205(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine206(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine207(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    /**
     * First of the names taken from the higher number run; its behaviour is identical to the
     * methods on either side of it.
     */
    public static void printLine283(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine209(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine210(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine211(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine212(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine213(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine214(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine215(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    /**
     * Another out-of-run suffix. Callers that build method names from numbers, for instance
     * through reflection, would not find the number this slot would otherwise have.
     */
    public static void printLine284(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine217(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine218(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine219(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine220(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine221(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine222(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine223(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    /**
     * Same single-line output as its neighbours; the array parameter is accepted only to match the
     * common signature shared by every method here.
     */
    public static void printLine285(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine225(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine226(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine227(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine228(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine229(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine230(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine231(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine232(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine233(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine234(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine235(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine236(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    /**
     * Three consecutive methods use out-of-run suffixes, yet all print the same literal, so
     * reordering or renaming them changes only the names callers must use.
     */
    public static void printLine286(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine287(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine288(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    public static void printLine240(String[] args) {
        System.out.println("Jsqdrv38819");
    }

    /**
     * Last method in the class. As with all the others, a failure in the output stream is recorded
     * in the PrintStream's error flag and is not thrown to the caller.
     */
    public static void printLine241(String[] args) {
        System.out.println("Jsqdrv38819");
    }
}
