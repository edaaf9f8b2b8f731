/*
 * Thirty-two static methods write one shared fixed line to standard output. Each method runs on
 * its own, with no fields, no arguments read and no calls among the methods, so the only effect of
 * any call is one more line on the console.
 */
package cn.talrolor.make.ffsmy67361;

public class ZetaPrinter {
    /**
     * Three back-to-back calls, printZeta01, printZeta02 and printZeta01 again, write three
     * identical lines and leave nothing else behind.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Amkghx25559");
    }
    /**
     * Passing null for args is fine, because the body never refers to it.
     */
    public static void printZeta05(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta07(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta08(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta09(String[] args) {
        System.out.println("Amkghx25559");
    }
    /**
     * Write failures surface through System.out.checkError() rather than as exceptions from this
     * call.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Amkghx25559");
    }
    /**
     * The literal is shared by all methods in this class and differs from the text of every other
     * printer class in this package.
     */
    public static void printZeta15(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta16(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta17(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta18(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta19(String[] args) {
        System.out.println("Amkghx25559");
    }
    /**
     * Callable from any code that can reach the class, since nothing here depends on Android or on
     * an object's lifecycle.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta21(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta22(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta23(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta24(String[] args) {
        System.out.println("Amkghx25559");
    }
    /**
     * Because no state changes, running this method before or after any other in the class gives
     * the same output.
     */
    public static void printZeta25(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta26(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta27(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta28(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta29(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta30(String[] args) {
        System.out.println("Amkghx25559");
    }
    public static void printZeta31(String[] args) {
        System.out.println("Amkghx25559");
    }
    /**
     * Last of the thirty-two, and its behavior matches printZeta01 line for line.
     */
    public static void printZeta32(String[] args) {
        System.out.println("Amkghx25559");
    }
}
