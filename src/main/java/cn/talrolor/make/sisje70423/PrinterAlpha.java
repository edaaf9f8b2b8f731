/*
 * Five static methods with one identical body: each writes a fixed literal line to standard output
 * and never reads its String[] argument.
 */
package cn.talrolor.make.sisje70423;

public class PrinterAlpha {

public static void printLabel1(String[] args) {
System.out.println("Hwjvse41280");
}

public static void printLabel2(String[] args) {
System.out.println("Hwjvse41280");
}

public static void printLabel3(String[] args) {
System.out.println("Hwjvse41280");
}

public static void printLabel4(String[] args) {
System.out.println("Hwjvse41280");
}

public static void printLabel5(String[] args) {
System.out.println("Hwjvse41280");
}

}
