/*
 * Twelve static methods, each writing the same fixed line to standard output. They share no state
 * and ignore their argument array, so any sequence of calls prints only repeated copies of that
 * line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterF {

    /**
     * Accepts null args, since the parameter is never used.
     */
    public static void printName1(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName2(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName3(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName4(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName5(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName6(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName7(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName8(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName9(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName10(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    public static void printName11(String[] args) {
        System.out.println("Aqdoyt36417");
    }

    /**
     * Last in the series; its behaviour is the same as printName1.
     */
    public static void printName12(String[] args) {
        System.out.println("Aqdoyt36417");
    }
}
