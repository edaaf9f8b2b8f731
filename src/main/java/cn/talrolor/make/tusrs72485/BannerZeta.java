/*
 * Four static methods that each write the same literal line to standard output and never read
 * their array argument, so null, empty and full arrays all give the same output.
 */
package cn.talrolor.make.tusrs72485;

public class BannerZeta {
    public BannerZeta() {
    }

    public static void printLine01(String[]args){System.out.println("Phihgm26921");}
    public static void printLine02(String[]args){System.out.println("Phihgm26921");}
    public static void printLine03(String[]args){System.out.println("Phihgm26921");}
    public static void printLine04(String[]args){System.out.println("Phihgm26921");}
}
