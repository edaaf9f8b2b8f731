/*
 * Prints fixed text lines to standard output from static methods that share no state. The eighteen
 * spelled-out methods, printNameOne to printNameEighteen, all print one literal. The thirty-nine
 * numbered methods, printName01 to printName39, all print another. Every method ignores its
 * String[] argument and returns nothing, so a call's only effect is one line of output, and the
 * order of calls matters only for the order of those lines.
 */
package cn.talrolor.make.sample3;

/**
 * Java supplies a default public constructor because none is written, but no member depends on an
 * instance. This line contains the whole spelled-out group, and each method emits its literal once
 * followed by a line break.
 */
public class NamePrinterThree{public static void printNameOne(String[] args){System.out.println("Edgect8530");}public static void printNameTwo(String[] args){System.out.println("Edgect8530");}public static void printNameThree(String[] args){System.out.println("Edgect8530");}public static void printNameFour(String[] args){System.out.println("Edgect8530");}public static void printNameFive(String[] args){System.out.println("Edgect8530");}public static void printNameSix(String[] args){System.out.println("Edgect8530");}public static void printNameSeven(String[] args){System.out.println("Edgect8530");}public static void printNameEight(String[] args){System.out.println("Edgect8530");}public static void printNameNine(String[] args){System.out.println("Edgect8530");}public static void printNameTen(String[] args){System.out.println("Edgect8530");}public static void printNameEleven(String[] args){System.out.println("Edgect8530");}public static void printNameTwelve(String[] args){System.out.println("Edgect8530");}public static void printNameThirteen(String[] args){System.out.println("Edgect8530");}public static void printNameFourteen(String[] args){System.out.println("Edgect8530");}public static void printNameFifteen(String[] args){System.out.println("Edgect8530");}public static void printNameSixteen(String[] args){System.out.println("Edgect8530");}public static void printNameSeventeen(String[] args){System.out.println("Edgect8530");}public static void printNameEighteen(String[] args){System.out.println("Edgect8530");}
    /**
     * Numbered methods start here with zero-padded names. printName01 sorts before printName10,
     * which would not hold for printName1 against printName10.
     */
    public static void printName01(String[] args) {
       // Each numbered method prints this literal, which differs from the spelled-out group's. A
       // line of output identifies the group but not the method.
       System.out.println("Ttxkdt27990");
    }


    public static void printName02(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName03(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName04(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName05(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName06(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName07(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName08(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName09(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    /**
     * Passing null is harmless here because args is never dereferenced. printName10(null) prints
     * the same line as any other call.
     */
    public static void printName10(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName11(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName12(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName13(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName14(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName15(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName16(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName17(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName18(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    /**
     * From printName19 onward the numbered methods have no spelled-out twin, since that group
     * stops at eighteen.
     */
    public static void printName19(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName20(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName21(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName22(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName23(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName24(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName25(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName26(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName27(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName28(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName29(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    /**
     * Each method owns its copy of the literal, so changing the text in one body leaves the other
     * thirty-eight unchanged.
     */
    public static void printName30(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName31(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName32(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName33(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName34(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName35(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName36(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName37(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    public static void printName38(String[] args) {
       System.out.println("Ttxkdt27990");
    }


    /**
     * Final numbered method. A fortieth one would need a new name such as printName40, since a
     * second method with the same name and String[] parameter does not compile.
     */
    public static void printName39(String[] args) {
       System.out.println("Ttxkdt27990");
    }
}
