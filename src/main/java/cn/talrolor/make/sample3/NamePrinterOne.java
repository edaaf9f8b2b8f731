/*
 * Writes fixed strings to standard output through a plain class whose only members are static
 * methods. The methods form two groups. The thirty spelled-out methods, printNameOne to
 * printNameThirty, each print one literal. The forty-seven numbered methods, printName01 to
 * printName47, each print a second, different literal. No method reads its argument, returns a
 * value or calls another, so each call writes exactly one line whatever it is passed and whatever
 * was called before.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although calling any
 * member needs no instance. This single line holds the whole spelled-out group, and each of its
 * methods prints the same literal followed by a line break.
 */
public class NamePrinterOne{public static void printNameOne(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwo(String[] args){System.out.println("Cuuwqk4305");}public static void printNameThree(String[] args){System.out.println("Cuuwqk4305");}public static void printNameFour(String[] args){System.out.println("Cuuwqk4305");}public static void printNameFive(String[] args){System.out.println("Cuuwqk4305");}public static void printNameSix(String[] args){System.out.println("Cuuwqk4305");}public static void printNameSeven(String[] args){System.out.println("Cuuwqk4305");}public static void printNameEight(String[] args){System.out.println("Cuuwqk4305");}public static void printNameNine(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTen(String[] args){System.out.println("Cuuwqk4305");}public static void printNameEleven(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwelve(String[] args){System.out.println("Cuuwqk4305");}public static void printNameThirteen(String[] args){System.out.println("Cuuwqk4305");}public static void printNameFourteen(String[] args){System.out.println("Cuuwqk4305");}public static void printNameFifteen(String[] args){System.out.println("Cuuwqk4305");}public static void printNameSixteen(String[] args){System.out.println("Cuuwqk4305");}public static void printNameSeventeen(String[] args){System.out.println("Cuuwqk4305");}public static void printNameEighteen(String[] args){System.out.println("Cuuwqk4305");}public static void printNameNineteen(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwenty(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwentyOne(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwentyTwo(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwentyThree(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwentyFour(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwentyFive(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwentySix(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwentySeven(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwentyEight(String[] args){System.out.println("Cuuwqk4305");}public static void printNameTwentyNine(String[] args){System.out.println("Cuuwqk4305");}public static void printNameThirty(String[] args){System.out.println("Cuuwqk4305");}
    /**
     * The numbered group uses two-digit suffixes, so in a sorted member list printName01 to
     * printName47 keep numeric order. Because every method has the String[] signature, a new one
     * must take an unused name or the class will not compile.
     */
    public static void printName01(String[] args) {
       // println appends the line separator after the literal. Calling this method twice therefore
       // yields two identical lines rather than one joined string.
       System.out.println("Qksedt37855");
    }


    public static void printName02(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName03(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName04(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName05(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName06(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName07(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName08(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName09(String[] args) {
       System.out.println("Qksedt37855");
    }


    /**
     * Same body as its neighbours. Each method holds its own copy of the literal in source, so
     * editing the text here changes only what printName10 prints.
     */
    public static void printName10(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName11(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName12(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName13(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName14(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName15(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName16(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName17(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName18(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName19(String[] args) {
       System.out.println("Qksedt37855");
    }


    /**
     * The argument is never read. printName20(null) and printName20(new String[0]) both print the
     * same line and neither throws.
     */
    public static void printName20(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName21(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName22(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName23(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName24(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName25(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName26(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName27(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName28(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName29(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName30(String[] args) {
       // This literal differs from the one printed by the spelled-out group on the class line.
       // Output alone therefore tells which group a call came from, but not which method within
       // that group.
       System.out.println("Qksedt37855");
    }


    public static void printName31(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName32(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName33(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName34(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName35(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName36(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName37(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName38(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName39(String[] args) {
       System.out.println("Qksedt37855");
    }


    /**
     * Public and static, so code in other packages can call NamePrinterOne.printName40(args)
     * without creating an object.
     */
    public static void printName40(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName41(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName42(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName43(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName44(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName45(String[] args) {
       System.out.println("Qksedt37855");
    }


    public static void printName46(String[] args) {
       System.out.println("Qksedt37855");
    }


    /**
     * Last of the numbered group. Its 47 methods outnumber the 30 spelled-out ones, so the groups
     * do not pair one to one: printName31 through printName47 have no spelled-out counterpart.
     */
    public static void printName47(String[] args) {
       System.out.println("Qksedt37855");
    }
}
