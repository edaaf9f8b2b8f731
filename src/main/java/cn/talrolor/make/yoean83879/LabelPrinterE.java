/*
 * Offers six stateless static methods, printLabel01 through printLabel06, each printing the same
 * literal, unique to this class, on one line.
 */
package cn.talrolor.make.yoean83879;

public class LabelPrinterE {
    public static void printLabel01(String[] args) {  // Label
        System.out.println("Wisdas19972");
    }

    public static void printLabel02(String[] args) {  // Label
        System.out.println("Wisdas19972");
    }

    public static void printLabel03(String[] args) {  // Label
        System.out.println("Wisdas19972");
    }

    public static void printLabel04(String[] args) {  // Label
        System.out.println("Wisdas19972");
    }

    public static void printLabel05(String[] args) {  // Label
        System.out.println("Wisdas19972");
    }

    public static void printLabel06(String[] args) {  // Label
        // Last of six copies; changing the text means editing all six.
        System.out.println("Wisdas19972");
    }

}
