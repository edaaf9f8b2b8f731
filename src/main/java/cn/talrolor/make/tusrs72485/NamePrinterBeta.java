/*
 * Groups static methods that each write the fixed text Isvklo94930, followed by a line separator,
 * to standard output. Each method stands alone, with no fields, no calls between methods and no
 * use of the args parameter. The visible result therefore depends only on how many times the
 * methods are called, at one line per call, and on where System.out points at that moment.
 */
package cn.talrolor.make.tusrs72485;

/**
 * A class with only static members. Creating an instance through the default constructor is
 * possible but gives access to nothing extra.
 */
public class NamePrinterBeta{
    /**
     * The String[] args parameter matches the shape of a main method's parameter, but this method
     * is not named main, so the JVM never starts here; callers must invoke it by name.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Isvklo94930");
    }

    /**
     * println appends the platform line separator, so on a system with a two-character separator
     * each call emits thirteen characters: the eleven-character text plus two.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Isvklo94930");
    }

    /**
     * The method returns void and declares no checked exception, so callers have no result to
     * check. An error while writing is recorded by the PrintStream behind System.out rather than
     * thrown.
     */
    public static void printBeta22(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Isvklo94930");
    }

    /**
     * Editing the literal here affects only this method; the other methods name the same text
     * separately in their own statements.
     */
    public static void printBeta33(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Isvklo94930");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Isvklo94930");
    }

    /**
     * Final method of the class; another method of the same kind would follow the same shape, a
     * static void method taking String[] and printing one line.
     */
    public static void printBeta46(String[] args) {
        System.out.println("Isvklo94930");
    }
}
