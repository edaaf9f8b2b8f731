/*
 * Defines static methods that each print one constant text line to standard output. The class has
 * no fields and its methods call nothing but println, so they may be invoked in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

public class PrinterFoxtrot {

    /**
     * Being static, it needs no instance. It prints the literal unchanged, with the platform line
     * separator appended.
     */
    public static void printFoxtrot1(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot2(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot3(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot4(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot5(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot6(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot7(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot8(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot9(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot10(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot11(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot12(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot13(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot14(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot15(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot16(String[] args) {
        System.out.println("Sfhgtt45759");

    }   

    public static void printFoxtrot17(String[] args) {
        // Final member of the numbered set. It behaves exactly like printFoxtrot1, so callers can
        // use any member of the set interchangeably for this output.
        System.out.println("Sfhgtt45759");

    }   

}
