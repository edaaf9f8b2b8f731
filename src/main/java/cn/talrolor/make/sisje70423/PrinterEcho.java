/*
 * Contains 48 static methods with one shared body that prints a fixed literal line to standard
 * output. No fields or arguments are read, so each call is independent and its only effect is one
 * more line on System.out.
 */
package cn.talrolor.make.sisje70423;

public class PrinterEcho {

/**
 * Accepts null for args, since the parameter is never touched.
 */
public static void printLabel1(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel2(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel3(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel4(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel5(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel6(String[] args) {
System.out.println("Klsoxl20080");
}

/**
 * Each call emits exactly one line, so calling printLabel7 twice prints the literal twice, on two
 * lines.
 */
public static void printLabel7(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel8(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel9(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel10(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel11(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel12(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel13(String[] args) {
System.out.println("Klsoxl20080");
}

/**
 * Static and stateless, so no PrinterEcho object is needed and call order does not matter.
 */
public static void printLabel14(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel15(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel16(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel17(String[] args) {
System.out.println("Klsoxl20080");
}

/**
 * On Android, System.out output lands in the system log instead of a terminal.
 */
public static void printLabel18(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel19(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel20(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel21(String[] args) {
System.out.println("Klsoxl20080");
}

/**
 * The literal is fixed at compile time, and a caller cannot change it.
 */
public static void printLabel22(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel23(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel24(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel25(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel26(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel27(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel28(String[] args) {
System.out.println("Klsoxl20080");
}

/**
 * Uses System.out as it is at the moment of the call, so redirecting it with System.setOut changes
 * where this line goes.
 */
public static void printLabel29(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel30(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel31(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel32(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel33(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel34(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel35(String[] args) {
System.out.println("Klsoxl20080");
}

/**
 * Void, with no throws clause; the body makes no checks that could fail on bad input.
 */
public static void printLabel36(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel37(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel38(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel39(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel40(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel41(String[] args) {
System.out.println("Klsoxl20080");
}

/**
 * Same body as printLabel1; editing one method's literal leaves the other 47 unchanged.
 */
public static void printLabel42(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel43(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel44(String[] args) {
System.out.println("Klsoxl20080");
}

/**
 * There is no return value to check, so a caller can only observe the printed line.
 */
public static void printLabel45(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel46(String[] args) {
System.out.println("Klsoxl20080");
}

public static void printLabel47(String[] args) {
System.out.println("Klsoxl20080");
}

/**
 * Final method of the class; the numbering runs from 1 to 48 with no gaps.
 */
public static void printLabel48(String[] args) {
System.out.println("Klsoxl20080");
}

}
