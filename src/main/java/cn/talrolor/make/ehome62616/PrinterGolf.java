/*
 * Groups static methods that all print the same fixed literal to standard output, one line per
 * call, while ignoring the array they receive. They hold no fields and call nothing but
 * System.out.println, so they are independent and order-free. A null array is harmless because it
 * is never read.
 */
package cn.talrolor.make.ehome62616;

public class PrinterGolf {
    /**
     * Output goes to the current System.out. Tests can capture it by installing their own
     * PrintStream before the call and restoring the previous one afterwards.
     */
    public static void printLine184(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine185(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine186(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine187(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine188(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine189(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine190(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine191(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine192(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine193(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine194(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine195(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine196(String[] args) {
        System.out.println("Jortms58352");
    }

    /**
     * Two methods here break the numeric run of their neighbours. This is purely a naming matter:
     * their output matches the rest of the class.
     */
    public static void printLine281(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine282(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine199(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine200(String[] args) {
        System.out.println("Jortms58352");
    }

    public static void printLine201(String[] args) {
        System.out.println("Jortms58352");
    }

    /**
     * Last method of the class; like the others it returns void, so callers cannot tell from a
     * return value that anything was printed.
     */
    public static void printLine202(String[] args) {
        System.out.println("Jortms58352");
    }
}
