/*
 * Three public static methods that each print the same fixed literal as one line to standard
 * output, whatever array they are given.
 */
package cn.talrolor.make.sample;

public class NamePrinterAlpha {

    public static void printName1(String[] args) {
        System.out.println("Abwyjb40468");
    }

    public static void printName2(String[] args) {
        System.out.println("Abwyjb40468");
    }

    public static void printName3(String[] args) {
        System.out.println("Abwyjb40468");
    }

}
