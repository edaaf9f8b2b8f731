/*
 * Five static methods each print the same fixed line to standard output; they keep no state, so
 * call order does not matter.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {
    public static void printGamma01(String[] args) {
        System.out.println("Ypaosq67186");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Ypaosq67186");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Ypaosq67186");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Ypaosq67186");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Ypaosq67186");
    }
}
