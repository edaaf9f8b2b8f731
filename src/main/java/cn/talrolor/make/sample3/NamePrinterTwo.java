/*
 * Writes constant text to standard output through static methods with no fields or return values.
 * Seven spelled-out methods, printNameOne to printNameSeven, each print one literal. Twenty-six
 * numbered methods, printName01 to printName26, each print a different literal. Any call, with any
 * argument including null, writes exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * The spelled-out group fits on this one line and is the shortest of the two groups. Only
 * printName01 to printName07 have a spelled-out method of the same number.
 */
public class NamePrinterTwo{public static void printNameOne(String[] args){System.out.println("Eayvlu12065");}public static void printNameTwo(String[] args){System.out.println("Eayvlu12065");}public static void printNameThree(String[] args){System.out.println("Eayvlu12065");}public static void printNameFour(String[] args){System.out.println("Eayvlu12065");}public static void printNameFive(String[] args){System.out.println("Eayvlu12065");}public static void printNameSix(String[] args){System.out.println("Eayvlu12065");}public static void printNameSeven(String[] args){System.out.println("Eayvlu12065");}
    /**
     * Numbered names are zero-padded so they list in numeric order. Each method's output is the
     * literal plus a line break, so printName01 called three times gives three identical lines.
     */
    public static void printName01(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName02(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName03(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName04(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName05(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName06(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName07(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName08(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName09(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName10(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName11(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName12(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName13(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName14(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName15(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName16(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName17(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName18(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName19(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName20(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName21(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName22(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName23(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName24(String[] args) {
       System.out.println("Rvhpau97688");
    }


    public static void printName25(String[] args) {
       System.out.println("Rvhpau97688");
    }


    /**
     * Last numbered method. A new method beside it needs a name not already used in this class,
     * since all share the String[] parameter list.
     */
    public static void printName26(String[] args) {
       System.out.println("Rvhpau97688");
    }
}
