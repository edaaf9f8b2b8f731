/*
 * Holds thirty-three static methods that each write the same fixed text, followed by a line
 * separator, to standard output and return nothing. None of them reads its argument array, keeps
 * state or calls another, so they can be called in any order, any number of times, and from any
 * thread, with the same output each time.
 */
package cn.talrolor.make.rcteu20715;

/**
 * Has no fields and only static members, so nothing here needs an instance, and no call can affect
 * a later one.
 */
public class ClassNamePrinterA {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one println of the literal below.
     */
    public static void printClassName1(String[] args) {
        // Each method carries its own copy of this literal, so editing it here changes only this
        // method's output and not that of its siblings.
        System.out.println("Akhikk58747");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Akhikk58747");
    }

    /**
     * Same behaviour as printClassName1; the numeric suffix selects nothing, it only makes each
     * name distinct.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Akhikk58747");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Akhikk58747");
    }

    /**
     * Last of the run; a caller can swap any of these thirty-three methods for another without any
     * change in what is printed.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Akhikk58747");
    }

}
