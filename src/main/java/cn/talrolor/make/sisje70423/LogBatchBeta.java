/*
 * Two static methods print the same fixed literal to standard output on one line each; neither
 * reads its argument.
 */
package cn.talrolor.make.sisje70423;

public class LogBatchBeta {
    public static void printLabel01(String[] args) {
        System.out.println("Uknarm57787");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uknarm57787");
    }
}
