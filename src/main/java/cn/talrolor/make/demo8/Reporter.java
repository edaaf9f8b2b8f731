/*
 * Static methods here each print one fixed line to standard output, ignoring their argument and
 * keeping no state.
 */
package cn.talrolor.make.demo8;

public class Reporter {

    public static void printLine01(String[] args) {
        System.out.println("Gefwdh91485");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gefwdh91485");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gefwdh91485");
    }

}
