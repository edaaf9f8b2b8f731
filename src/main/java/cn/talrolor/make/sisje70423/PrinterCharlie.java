/*
 * Five static methods, each printing the same fixed line to standard output. The String[] argument
 * is never used, so null is accepted.
 */
package cn.talrolor.make.sisje70423;

public class PrinterCharlie {

public static void printLabel1(String[] args) {
System.out.println("Jbsciq77354");
}

public static void printLabel2(String[] args) {
System.out.println("Jbsciq77354");
}

public static void printLabel3(String[] args) {
System.out.println("Jbsciq77354");
}

public static void printLabel4(String[] args) {
System.out.println("Jbsciq77354");
}

public static void printLabel5(String[] args) {
System.out.println("Jbsciq77354");
}

}
