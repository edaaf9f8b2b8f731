package cn.talrolor.make.dsayj74591;

/**
 * 工具方法ONE
 */
public class PrinterAlpha {

    /**
     * Prints the same fixed line on every call. args is never read, so null, an empty array or any
     * other array gives identical output.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Gcaldt83563");
    }

    /**
     * Output matches printAlpha01 exactly, so the printed text cannot show which printAlpha method
     * ran.
     */
    public static void printAlpha02(String[] args) {
        // println adds the line separator, so each call writes exactly one line.
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Gcaldt83563");
    }
}
