/*
 * Holds static methods that share no state and differ only in name: every one prints the same
 * fixed text, followed by a line separator, to System.out and returns nothing. Because the text is
 * identical, the output alone cannot tell a reader which method ran.
 */
package cn.talrolor.make.demo8;

public class Banner {

    /**
     * The args array is never read, so a null or empty array behaves the same as a full one; the
     * signature only resembles main, and since the name is not main the runtime will not start the
     * program here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine02(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine03(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine04(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine05(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine06(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine07(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine08(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine09(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine10(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine11(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine12(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine13(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine14(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine15(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine16(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine17(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine18(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine19(String[] args) {
        System.out.println("Byocyo72670");
    }

    /**
     * Each call adds exactly one line to the output; calling this twice prints the line twice,
     * with nothing merged or skipped.
     */
    public static void printLine20(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine21(String[] args) {
        System.out.println("Byocyo72670");
    }

    public static void printLine22(String[] args) {
        System.out.println("Byocyo72670");
    }

}
