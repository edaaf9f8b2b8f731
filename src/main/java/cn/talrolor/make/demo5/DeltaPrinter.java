/*
 * Seven stateless static methods each print the same fixed literal to standard output, one line
 * per call, whatever array is passed in.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Fqvctb83634");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fqvctb83634");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fqvctb83634");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fqvctb83634");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fqvctb83634");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fqvctb83634");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fqvctb83634");
    }
}
