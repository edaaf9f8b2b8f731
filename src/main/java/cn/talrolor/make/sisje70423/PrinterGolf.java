/*
 * Offers 39 static methods that all print one identical literal line to standard output. There is
 * no shared state, so calls can come in any order or from any thread, and each adds a single line.
 */
package cn.talrolor.make.sisje70423;

public class PrinterGolf {

/**
 * The args array is never dereferenced, so null is accepted.
 */
public static void printLabel1(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel2(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel3(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel4(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel5(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel6(String[] args) {
System.out.println("Lnepbk77910");
}

/**
 * println ends the text with the line separator, so five calls print five lines.
 */
public static void printLabel7(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel8(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel9(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel10(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel11(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel12(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel13(String[] args) {
System.out.println("Lnepbk77910");
}

/**
 * Static: invoke it as PrinterGolf.printLabel14 with no instance.
 */
public static void printLabel14(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel15(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel16(String[] args) {
System.out.println("Lnepbk77910");
}

/**
 * On Android this text goes to logcat rather than a console.
 */
public static void printLabel17(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel18(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel19(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel20(String[] args) {
System.out.println("Lnepbk77910");
}

/**
 * The output does not depend on input, because the literal is fixed at compile time.
 */
public static void printLabel21(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel22(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel23(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel24(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel25(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel26(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel27(String[] args) {
System.out.println("Lnepbk77910");
}

/**
 * Writes to System.out as it stands at call time, so System.setOut redirects it.
 */
public static void printLabel28(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel29(String[] args) {
System.out.println("Lnepbk77910");
}

/**
 * Same body as every other method here; changing this literal alters only printLabel30.
 */
public static void printLabel30(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel31(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel32(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel33(String[] args) {
System.out.println("Lnepbk77910");
}

/**
 * Void and with no throws clause, so its only effect is the printed line.
 */
public static void printLabel34(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel35(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel36(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel37(String[] args) {
System.out.println("Lnepbk77910");
}

public static void printLabel38(String[] args) {
System.out.println("Lnepbk77910");
}

/**
 * Last of the 39 methods, which are numbered 1 to 39 with no gaps; it has the same body as
 * printLabel1.
 */
public static void printLabel39(String[] args) {
System.out.println("Lnepbk77910");
}

}
