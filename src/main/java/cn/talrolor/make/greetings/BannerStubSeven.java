/*
 * Five static methods each print the same fixed line to standard output. args is never read, so
 * null is accepted, and the order of calls does not matter.
 */
package cn.talrolor.make.greetings;

public class BannerStubSeven {

    public static void printLine1(String[] args) { System.out.println("Ycltuu35799"); }



    public static void printLine2(String[] args) { System.out.println("Ycltuu35799"); }



    public static void printLine3(String[] args) { System.out.println("Ycltuu35799"); }



    public static void printLine4(String[] args) { System.out.println("Ycltuu35799"); }



    public static void printLine5(String[] args) { System.out.println("Ycltuu35799"); }

}
