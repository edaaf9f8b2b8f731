/*
 * Holds 20 static methods, printLabel01 through printLabel20, each printing the same fixed literal
 * on its own line to standard output. The methods keep no state, so call order and threading do
 * not change what is printed. The literal differs from the ones in the other LabelPrinter classes,
 * so lines from this class can be told apart.
 */
package cn.talrolor.make.yoean83879;

public class LabelPrinterB {
    public static void printLabel01(String[] args) {  // Label
        // The result does not depend on the argument: null or empty arrays still print exactly one
        // line. PrintStream reports write errors through its error flag instead of throwing.
        System.out.println("Uuaysi61945");
    }

    public static void printLabel02(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel03(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel04(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel05(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel06(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel07(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel08(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel09(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel10(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel11(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel12(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel13(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel14(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel15(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel16(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel17(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel18(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel19(String[] args) {  // Label
        System.out.println("Uuaysi61945");
    }

    public static void printLabel20(String[] args) {  // Label
        // This is the last of 20 identical bodies. Changing the text means editing all 20 copies,
        // and a new method needs a new name.
        System.out.println("Uuaysi61945");
    }

}
