/*
 * Supplies static methods that each print the same literal line to standard output. There are no
 * fields, so nothing carries over between calls, and the order in which callers invoke them has no
 * effect on what any one of them prints. The argument is never read, so the output is the same for
 * any array or for null.
 */
package cn.talrolor.make.demo6;

public class NamePrinterEpsilon {
    /**
     * It is called through the class name with no instance, and every call adds exactly one line
     * to standard output.
     */
    public static void printName1(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName2(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName3(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName4(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName5(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName6(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName7(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName8(String[] str) {
        System.out.println("Wkftpa71311");
    }
    /**
     * Because the output is fixed, it cannot reveal which method printed it; all methods here
     * write identical lines.
     */
    public static void printName9(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName10(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName11(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName12(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName13(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName14(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName15(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName16(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName17(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName18(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName19(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName20(String[] str) {
        System.out.println("Wkftpa71311");
    }
    public static void printName21(String[] str) {
        System.out.println("Wkftpa71311");
    }
    /**
     * It is safe to call even with a null argument, since the body never touches the parameter.
     */
    public static void printName22(String[] str) {
        System.out.println("Wkftpa71311");
    }


}
