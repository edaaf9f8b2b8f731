/*
 * Six static methods each print the same fixed line to System.out without reading their argument,
 * so they are interchangeable and may be called in any order.
 */
package cn.talrolor.make.demo2;

public class EchoTasksH {
    /**
     * One call writes one line; a null args array is fine because it is never used.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Olsqeb11352");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Olsqeb11352");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Olsqeb11352");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Olsqeb11352");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Olsqeb11352");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Olsqeb11352");
    }
}
