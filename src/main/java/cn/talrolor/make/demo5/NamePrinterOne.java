/*
 * Provides twenty-seven static methods, printName01 through printName27, that each send one fixed
 * string to standard output as a single line. The class keeps no state and the methods never call
 * one another, so any call can be made at any time and in any order without preparation.
 */
package cn.talrolor.make.demo5;

/**
 * Java supplies the public no-argument constructor, but calling the methods needs no instance
 * since each is static.
 */
public class NamePrinterOne {
    /**
     * The args array is never read, so null, empty or any length is accepted. All 27 methods print
     * identical text, so the output alone cannot show which one ran.
     */
    public static void printName01(String[] args) {
        // The whole text and the line separator go out in one println call, and the method returns
        // nothing.
        System.out.println("Vtkipv50293");
    }

    public static void printName02(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName03(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName04(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName05(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName06(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName07(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName08(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName09(String[] args) {
        System.out.println("Vtkipv50293");
    }

    /**
     * PrintStream does not propagate I/O failures; they show only through System.out.checkError(),
     * so a call here completes normally even when nothing is written.
     */
    public static void printName10(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName11(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName12(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName13(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName14(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName15(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName16(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName17(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName18(String[] args) {
        System.out.println("Vtkipv50293");
    }

    /**
     * Static binding means a call written as NamePrinterOne.printName19 always runs this body,
     * even if a subclass declares a method with the same name.
     */
    public static void printName19(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName20(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName21(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName22(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName23(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName24(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName25(String[] args) {
        System.out.println("Vtkipv50293");
    }

    public static void printName26(String[] args) {
        System.out.println("Vtkipv50293");
    }

    /**
     * The last method; two-digit suffixes keep 01 to 27 in numeric order when sorted by name, so
     * printName09 comes before printName10.
     */
    public static void printName27(String[] args) {
        System.out.println("Vtkipv50293");
    }
}
