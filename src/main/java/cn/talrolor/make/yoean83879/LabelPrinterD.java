/*
 * Contains 20 static methods, printLabel01 through printLabel20, each printing one fixed literal
 * on its own line to standard output. With no state, they can be called in any order and from any
 * thread. The literal differs from the other LabelPrinter classes, so output from this class can
 * be identified.
 */
package cn.talrolor.make.yoean83879;

public class LabelPrinterD {
    public static void printLabel01(String[] args) {  // Label
        // The argument does not affect the output, so null or empty arrays still give one line.
        // Write failures set the stream's error flag rather than throwing.
        System.out.println("Wbpear22351");
    }

    public static void printLabel02(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel03(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel04(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel05(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel06(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel07(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel08(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel09(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel10(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel11(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel12(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel13(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel14(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel15(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel16(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel17(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel18(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel19(String[] args) {  // Label
        System.out.println("Wbpear22351");
    }

    public static void printLabel20(String[] args) {  // Label
        // This is the last of 20 identical bodies. Changing the literal means updating every copy,
        // and an added method needs a fresh name.
        System.out.println("Wbpear22351");
    }

}
