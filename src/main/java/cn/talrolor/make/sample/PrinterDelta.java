/*
 * Holds static methods that each write the same fixed line to standard output; they share no
 * state, so calls may come in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {

    public static void printDelta1(String[] args) {
        System.out.println("Rgaacv52955");

    }   

    public static void printDelta2(String[] args) {
        System.out.println("Rgaacv52955");

    }   

    public static void printDelta3(String[] args) {
        System.out.println("Rgaacv52955");

    }   

    public static void printDelta4(String[] args) {
        System.out.println("Rgaacv52955");

    }   

    public static void printDelta5(String[] args) {
        System.out.println("Rgaacv52955");

    }   

}
