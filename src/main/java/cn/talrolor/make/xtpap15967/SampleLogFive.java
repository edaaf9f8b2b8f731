/*
 * Two static methods, each printing the same fixed literal line to standard output.
 */
package cn.talrolor.make.xtpap15967;

public class SampleLogFive {

    public static void printTag01(String[] args) {
        System.out.println("Aspofp54832");
    }
    public static void printTag02(String[] args) {
        System.out.println("Aspofp54832");
    }
}
