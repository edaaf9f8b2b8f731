/*
 * Prints one fixed literal line to standard output from any of its static methods, each ignoring
 * its arguments. There are no fields, so nothing carries over between calls, and the methods may
 * run in any order or repeatedly. The output leaves the program only through System.out, which any
 * caller can redirect beforehand.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields or constructor logic, so every method can run on the class alone without creating
 * an instance.
 */
public class InfoBanner {
    /**
     * The argument is never touched, so passing null is as valid as passing real values, and the
     * method cannot fail on input.
     */
    public static void printInfoBanner01(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner02(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner03(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner04(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner05(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner06(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner07(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner08(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner09(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner10(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner11(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner12(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner13(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner14(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner15(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner16(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner17(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    /**
     * Every method in this class prints the same literal, so the output cannot tell a reader which
     * method produced it.
     */
    public static void printInfoBanner18(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner19(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner20(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner21(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner22(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner23(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner24(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner25(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner26(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner27(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner28(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner29(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner30(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner31(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner32(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner33(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner34(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner35(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    public static void printInfoBanner36(String[] args) {
        System.out.println("Ayfjtn71108");
    }

    /**
     * Changing the literal here changes only this method's output, because each method holds its
     * own copy of the text and none is shared through a constant.
     */
    public static void printInfoBanner37(String[] args) {
        System.out.println("Ayfjtn71108");
    }
}
