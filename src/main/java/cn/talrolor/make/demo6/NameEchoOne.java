/*
 * Holds sixteen static methods that each print the fixed literal Yvlaoj40408 followed by a line
 * separator to standard output. There are no fields, so every call is independent, and order or
 * repetition changes nothing but the number of printed lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no declared constructor. Java supplies a public no-argument
 * constructor, but no method needs an instance.
 */
public class NameEchoOne {
    /**
     * The literal is written separately in each of the sixteen methods rather than shared, so
     * changing the printed text means editing every one.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Yvlaoj40408");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Yvlaoj40408");
    }
}
