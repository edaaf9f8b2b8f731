/*
 * Writes one fixed line of text to standard output on each call to any of its twenty static
 * methods. Every method prints the same literal and keeps no state, so calls can be made in any
 * order. Nothing is returned, and the args parameter is never read.
 */
package cn.talrolor.make.greetings;

public class BannerStubFive {

    /**
     * args may be null or empty because the body never touches it. println adds the line separator
     * after the text.
     */
    public static void printLine1(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine2(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine3(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine4(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine5(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine6(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine7(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine8(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine9(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine10(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine11(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine12(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine13(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine14(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine15(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine16(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine17(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine18(String[] args) { System.out.println("Wodihy18065"); }



    public static void printLine19(String[] args) { System.out.println("Wodihy18065"); }



    /**
     * Calling printLine1 through printLine20 once each, in order, writes twenty identical output
     * lines.
     */
    public static void printLine20(String[] args) { System.out.println("Wodihy18065"); }

}
