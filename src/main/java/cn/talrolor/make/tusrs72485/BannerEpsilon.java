/*
 * Two static methods, each ignoring its array argument and printing the same fixed line.
 */
package cn.talrolor.make.tusrs72485;

public class BannerEpsilon {
    public BannerEpsilon() {
    }

    public static void printLine01(String[]args){System.out.println("Mrgvjp52043");}
    public static void printLine02(String[]args){System.out.println("Mrgvjp52043");}
}
