/*
 * Holds forty-eight static methods, each of which writes one fixed line to standard output through
 * System.out.println and returns nothing. The methods neither read their String array parameter
 * nor touch any shared field, because the class has none, so each call stands alone and no call
 * order is required. Any two methods here can be exchanged without changing the printed result,
 * and calling all forty-eight in sequence prints forty-eight identical lines.
 */
package cn.talrolor.make.rcteu20715;

/**
 * Holds only static methods and no state; the implicit default constructor exists but is not
 * needed to call anything.
 */
public class ClassNamePrinterD {

    /**
     * args is ignored, so callers may pass null or an empty array; the method's only observable
     * effect is the printed line.
     */
    public static void printClassName1(String[] args) {
        // The literal is repeated in every method rather than shared through a constant, so a
        // change must be made in each method that should print something different.
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    /**
     * Same effect as the others: output does not depend on which numbered method is chosen.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    /**
     * Two calls to this method, or one to it and one to any sibling, produce two identical lines,
     * since nothing is remembered between calls.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Cqwyyj9690");
    }

    /**
     * Highest-numbered method; it behaves exactly like printClassName1 and adds no further
     * behaviour at the end of the class.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Cqwyyj9690");
    }

}
