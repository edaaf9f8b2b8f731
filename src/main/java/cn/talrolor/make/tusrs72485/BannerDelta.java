/*
 * Six static methods that each print one fixed line to standard output, ignoring their array
 * argument. No state is shared, so call order does not matter.
 */
package cn.talrolor.make.tusrs72485;

public class BannerDelta {
    public BannerDelta() {
    }

    public static void printLine01(String[]args){System.out.println("Mkdivl90854");}
    public static void printLine02(String[]args){System.out.println("Mkdivl90854");}
    public static void printLine03(String[]args){System.out.println("Mkdivl90854");}
    public static void printLine04(String[]args){System.out.println("Mkdivl90854");}
    public static void printLine05(String[]args){System.out.println("Mkdivl90854");}
    public static void printLine06(String[]args){System.out.println("Mkdivl90854");}
}
