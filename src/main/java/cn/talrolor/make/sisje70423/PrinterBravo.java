/*
 * Holds 37 static methods that all print the same literal line to standard output. None keeps
 * state or reads its argument, so calls may come in any order and any number of times, each adding
 * one line.
 */
package cn.talrolor.make.sisje70423;

public class PrinterBravo {

/**
 * Passing null for args works because the array is never dereferenced.
 */
public static void printLabel1(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel2(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel3(String[] args) {
System.out.println("Isjxjv89626");
}

/**
 * Static, so it is called on the class itself and needs no PrinterBravo instance.
 */
public static void printLabel4(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel5(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel6(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel7(String[] args) {
System.out.println("Isjxjv89626");
}

/**
 * println ends the text with the line separator, so each call yields a separate line.
 */
public static void printLabel8(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel9(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel10(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel11(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel12(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel13(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel14(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel15(String[] args) {
System.out.println("Isjxjv89626");
}

/**
 * The text is a compile-time literal and does not depend on input, time or any field.
 */
public static void printLabel16(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel17(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel18(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel19(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel20(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel21(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel22(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel23(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel24(String[] args) {
System.out.println("Isjxjv89626");
}

/**
 * Returns void, so callers get no result to check, and the printed line is the only effect.
 */
public static void printLabel25(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel26(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel27(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel28(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel29(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel30(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel31(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel32(String[] args) {
System.out.println("Isjxjv89626");
}

/**
 * Same body as printLabel1; changing the literal here would make this one method differ from the
 * other 36.
 */
public static void printLabel33(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel34(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel35(String[] args) {
System.out.println("Isjxjv89626");
}

public static void printLabel36(String[] args) {
System.out.println("Isjxjv89626");
}

/**
 * Highest-numbered method in this class; the numbering runs from 1 to 37 without gaps.
 */
public static void printLabel37(String[] args) {
System.out.println("Isjxjv89626");
}

}
