/*
 * Three public static methods that each print one fixed literal as a line to standard output,
 * whatever array they receive.
 */
package cn.talrolor.make.sample;

public class NamePrinterZeta {

    public static void printName1(String[] args) {
        System.out.println("Cjidkd37550");
    }

    public static void printName2(String[] args) {
        System.out.println("Cjidkd37550");
    }

    public static void printName3(String[] args) {
        System.out.println("Cjidkd37550");
    }

}
