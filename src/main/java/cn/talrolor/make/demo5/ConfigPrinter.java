/*
 * Holds twenty-four static methods that each write one fixed line to standard output and then
 * return. None of them reads its args array, touches a field or calls another, so they share no
 * state and can be called in any order, any number of times, with a null or empty array. Every
 * method prints the same literal, so the output alone cannot tell which one ran.
 */
package cn.talrolor.make.demo5;

public class ConfigPrinter
{
	/**
	 * The args parameter is never read, so passing null does not throw; println adds the platform
	 * line separator after the text.
	 */
	public static void printConfig01(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig02(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig08(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig09(String[] args) {
        System.out.println("Rhipcw88874");
    }

    /**
     * Output goes through System.out, so a test can capture it by swapping the stream with
     * System.setOut before the call.
     */
    public static void printConfig10(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig12(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig18(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig19(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig20(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig21(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig22(String[] args) {
        System.out.println("Rhipcw88874");
    }

    public static void printConfig23(String[] args) {
        System.out.println("Rhipcw88874");
    }

    /**
     * Calling this twice prints two identical lines, because nothing records that the text was
     * already written.
     */
    public static void printConfig24(String[] args) {
        System.out.println("Rhipcw88874");
    }

}
