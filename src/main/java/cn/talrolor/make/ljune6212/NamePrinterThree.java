/*
 * Contains static methods that each write the same fixed string literal, plus a line separator, to
 * standard output, reading neither their argument nor any state.
 */
package cn.talrolor.make.ljune6212;

public class NamePrinterThree {
    /**
     * Never reads args, so a null or empty array prints the same line as any other input.
     */
    public static void announceName01(String[] args) {
        System.out.println("Scsury30207");
    }

    public static void announceName02(String[] args) {
        System.out.println("Scsury30207");
    }

    public static void announceName03(String[] args) {
        System.out.println("Scsury30207");
    }

    public static void announceName04(String[] args) {
        System.out.println("Scsury30207");
    }

    public static void announceName05(String[] args) {
        System.out.println("Scsury30207");
    }

    /**
     * One line per call, with no setup needed and no state shared with its siblings.
     */
    public static void announceName06(String[] args) {
        System.out.println("Scsury30207");
    }
}
