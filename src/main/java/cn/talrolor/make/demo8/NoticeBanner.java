/*
 * Writes one fixed literal line to standard output from each of its static methods, ignoring their
 * arguments. No state exists, so the methods can be called in any order or repeatedly with the
 * same result each time.
 */
package cn.talrolor.make.demo8;

public class NoticeBanner {
    /**
     * Because args is never dereferenced, null input cannot cause an exception here.
     */
    public static void printNoticeBanner01(String[] args) {
        System.out.println("Bmipbc93780");
    }

    public static void printNoticeBanner02(String[] args) {
        System.out.println("Bmipbc93780");
    }

    public static void printNoticeBanner03(String[] args) {
        System.out.println("Bmipbc93780");
    }

    public static void printNoticeBanner04(String[] args) {
        System.out.println("Bmipbc93780");
    }

    public static void printNoticeBanner05(String[] args) {
        System.out.println("Bmipbc93780");
    }

    public static void printNoticeBanner06(String[] args) {
        System.out.println("Bmipbc93780");
    }

    public static void printNoticeBanner07(String[] args) {
        System.out.println("Bmipbc93780");
    }

    public static void printNoticeBanner08(String[] args) {
        System.out.println("Bmipbc93780");
    }

    public static void printNoticeBanner09(String[] args) {
        System.out.println("Bmipbc93780");
    }

    public static void printNoticeBanner10(String[] args) {
        System.out.println("Bmipbc93780");
    }

    /**
     * The text is written by println, so it ends with the platform line separator.
     */
    public static void printNoticeBanner11(String[] args) {
        System.out.println("Bmipbc93780");
    }
}
