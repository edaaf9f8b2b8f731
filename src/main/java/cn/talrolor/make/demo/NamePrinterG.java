/*
 * Static methods that each print one fixed eleven-character literal, then a line separator, to
 * standard output. They share no state, so order and repeats do not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {


    /**
     * One call writes one line. All seven methods, numbered 1 to 7, print the same text.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Ayshar19959");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Ayshar19959");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Ayshar19959");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Ayshar19959");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Ayshar19959");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Ayshar19959");
    }

    public static void printName7(String[] args)
    {
        // This is the highest index in this class. A name built from 8 or above matches no method
        // here.
        System.out.println("Ayshar19959");
    }


}
