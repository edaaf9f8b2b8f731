/*
 * Groups static methods that each write one fixed text line to standard output, with no fields, no
 * shared state and no required order of calls.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha {

    /**
     * None of these methods is named main, so despite the String[] parameter none is a program
     * entry point and each must be called explicitly.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Pmtodv21665");

    }   

    public static void printAlpha2(String[] args) {
        System.out.println("Pmtodv21665");

    }   

    public static void printAlpha3(String[] args) {
        System.out.println("Pmtodv21665");

    }   

    public static void printAlpha4(String[] args) {
        System.out.println("Pmtodv21665");

    }   

    public static void printAlpha5(String[] args) {
        System.out.println("Pmtodv21665");

    }   

    public static void printAlpha6(String[] args) {
        System.out.println("Pmtodv21665");

    }   

    public static void printAlpha7(String[] args) {
        System.out.println("Pmtodv21665");

    }   

    public static void printAlpha8(String[] args) {
        System.out.println("Pmtodv21665");

    }   

    public static void printAlpha9(String[] args) {
        System.out.println("Pmtodv21665");

    }   

    public static void printAlpha10(String[] args) {
        System.out.println("Pmtodv21665");

    }   

}
