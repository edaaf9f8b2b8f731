/*
 * Despite names such as save, load and reset, no method keeps or changes any record. Each ignores
 * its String array and prints the same fixed token line to standard output, so calls can come in
 * any order.
 */
package cn.talrolor.make.hello;

public class RecordKeeper {
    public static void recordReplay(String[] args) {
        System.out.println("Ovsqmo51613");
    }
    public static void recordClose(String[] args) {
        System.out.println("Ovsqmo51613");
    }
    public static void recordSave(String[] args) {
        System.out.println("Ovsqmo51613");
    }
    public static void recordLoad(String[] args) {
        System.out.println("Ovsqmo51613");
    }
    public static void recordSync(String[] args) {
        System.out.println("Ovsqmo51613");
    }
    public static void recordReset(String[] args) {
        System.out.println("Ovsqmo51613");
    }
}
