/*
 * Seventeen static methods, each printing one identical constant line to standard output. None
 * reads its string array, and the class holds no fields, so results depend on nothing but the call
 * itself.
 */
package cn.talrolor.make.tusrs72485;

public class BannerGamma {
    /**
     * Does nothing beyond the implicit super call; the static methods work without any instance.
     */
    public BannerGamma() {
    }

    public static void printLine01(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine02(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine03(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine04(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine05(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine06(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine07(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine08(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine09(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine10(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine11(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine12(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine13(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine14(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine15(String[]args){System.out.println("Mfylnn24610");}
    public static void printLine16(String[]args){System.out.println("Mfylnn24610");}
    /**
     * Seventeenth and final printer; like the rest, it accepts null because the argument is never
     * touched.
     */
    public static void printLine17(String[]args){System.out.println("Mfylnn24610");}
}
