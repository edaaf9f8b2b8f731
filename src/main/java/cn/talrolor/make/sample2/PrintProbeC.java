/*
 * Holds static methods that each write the same constant line to standard output, with no shared
 * state, no use of their argument and no calls between them. Any call order works, and each call
 * prints exactly one line.
 */
package cn.talrolor.make.sample2;

public class PrintProbeC {

    /**
     * The String[] parameter is ignored, so null is accepted. The printed literal is unique to
     * this class among the PrintProbe classes, but identical across its own methods.
     */
    public static void emit01(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit02(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit03(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit04(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit05(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit06(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit07(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit08(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit09(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit10(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit11(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit12(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit13(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit14(String[] args) {
        System.out.println("Eprryy90851");
    }

    public static void emit15(String[] args) {
        System.out.println("Eprryy90851");
    }

}
