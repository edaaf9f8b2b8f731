/*
 * Ten static methods, echoText01 through echoText10, each write one fixed line to standard output;
 * although each takes a tokens array, none of them reads it, so nothing from the input appears in
 * the output.
 */
package cn.talrolor.make.demo2;

public class TextEchoer {

    /**
     * Each call prints exactly one line, so n calls yield n identical lines.
     */
    public static void echoText01(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

    public static void echoText02(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

    public static void echoText03(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

    public static void echoText04(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

    public static void echoText05(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

    public static void echoText06(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

    public static void echoText07(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

    public static void echoText08(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

    public static void echoText09(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

    public static void echoText10(String[] tokens) {
        System.out.println("Xdekdu15776");
    }

}
