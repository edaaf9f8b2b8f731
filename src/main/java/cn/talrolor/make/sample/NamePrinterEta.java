/*
 * Offers 18 public static methods that each write the same fixed literal, with a line separator,
 * to System.out. None of them reads its argument or shares state, so calls can come in any order
 * and from any class.
 */
package cn.talrolor.make.sample;

public class NamePrinterEta {

    /**
     * Passing null prints the same line, because the body never touches the array.
     */
    public static void printName1(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName2(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName3(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName4(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName5(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName6(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName7(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName8(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName9(String[] args) {
        System.out.println("Clpxdx21587");
    }

    /**
     * Output follows System.out at call time, so System.setOut can redirect it, for example into a
     * buffer in a test.
     */
    public static void printName10(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName11(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName12(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName13(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName14(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName15(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName16(String[] args) {
        System.out.println("Clpxdx21587");
    }

    public static void printName17(String[] args) {
        System.out.println("Clpxdx21587");
    }

    /**
     * Its effect is identical to that of printName1, so the output cannot show which of the 18
     * methods ran.
     */
    public static void printName18(String[] args) {
        System.out.println("Clpxdx21587");
    }

}
