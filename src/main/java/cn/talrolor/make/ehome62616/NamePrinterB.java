package cn.talrolor.make.ehome62616;

public class NamePrinterB {

    /**
     * The args parameter is never read, so passing null or an empty array prints the same line;
     * each call adds exactly one line to the output.
     */
    public static void printName1(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName2(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName3(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName4(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName5(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName6(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName7(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName8(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName9(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName10(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName11(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName12(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName13(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName14(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName15(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName16(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName17(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName18(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName19(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName20(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName21(String[] args) {
        System.out.println("Whxwpa19039");
    }

    public static void printName22(String[] args) {
        // Like every other method in this class, this one returns nothing, so a caller sees its
        // effect only in what standard output receives.
        System.out.println("Whxwpa19039");
    }
}
