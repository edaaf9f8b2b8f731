/*
 * Static helpers that each print one fixed text line to standard output and ignore their argument;
 * there are five, all with the same body.
 */
package cn.talrolor.make.sisje70423;

public class LabelPrinter {

public static void printLabel1(String[] args) {
System.out.println("Midiqi23399");
}

public static void printLabel2(String[] args) {
System.out.println("Midiqi23399");
}

public static void printLabel3(String[] args) {
System.out.println("Midiqi23399");
}

public static void printLabel4(String[] args) {
System.out.println("Midiqi23399");
}

public static void printLabel5(String[] args) {
System.out.println("Midiqi23399");
}

}
