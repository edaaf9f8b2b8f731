/*
 * Seven static methods, each writing the same fixed literal line to standard output. None reads
 * its String[] argument or keeps state, so the calls are independent.
 */
package cn.talrolor.make.sisje70423;

public class PrinterFoxtrot {

public static void printLabel1(String[] args) {
System.out.println("Kuwkdy84733");
}

public static void printLabel2(String[] args) {
System.out.println("Kuwkdy84733");
}

public static void printLabel3(String[] args) {
System.out.println("Kuwkdy84733");
}

public static void printLabel4(String[] args) {
System.out.println("Kuwkdy84733");
}

public static void printLabel5(String[] args) {
System.out.println("Kuwkdy84733");
}

public static void printLabel6(String[] args) {
System.out.println("Kuwkdy84733");
}

/**
 * Last of the seven, with the same body as the rest.
 */
public static void printLabel7(String[] args) {
System.out.println("Kuwkdy84733");
}

}
