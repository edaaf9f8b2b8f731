/*
 * Forty-eight static methods, each writing the same fixed literal as one line to standard output.
 * The class holds no fields, so no state passes between calls and they may run in any order or
 * repeatedly; calling printStep1 then printStep2 prints two identical lines. The literal differs
 * from those of the sibling logger classes, so a printed line shows which class ran but not which
 * step.
 */
package cn.talrolor.make.yeroy8821;

public class BetaLogger {
    /**
     * Goes through System.out.println, which appends the platform line separator after the
     * literal, so one call yields exactly one line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep2(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep3(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep4(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep5(String[] args) {
        System.out.println("Aviixl21347");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets the stream's
     * error flag, so callers see no exception and must call System.out.checkError() to detect it.
     */
    public static void printStep6(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep7(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep8(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep9(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep10(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep11(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep12(String[] args) {
        System.out.println("Aviixl21347");
    }

    /**
     * Nothing is returned and nothing outside standard output is changed, so removing a call site
     * changes only the printed lines.
     */
    public static void printStep13(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep14(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep15(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep16(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep17(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep18(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep19(String[] args) {
        System.out.println("Aviixl21347");
    }

    /**
     * The body matches every other method here, so changing the literal in one method makes its
     * line differ from the rest of this class's output.
     */
    public static void printStep20(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep21(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep22(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep23(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep24(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep25(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep26(String[] args) {
        System.out.println("Aviixl21347");
    }

    /**
     * Being static, the method needs no instance; the implicit public constructor exists, but an
     * instance carries nothing since the class has no fields.
     */
    public static void printStep27(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep28(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep29(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep30(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep31(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep32(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep33(String[] args) {
        System.out.println("Aviixl21347");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that replacement stream
     * instead.
     */
    public static void printStep34(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep35(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep36(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep37(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep38(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep39(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep40(String[] args) {
        System.out.println("Aviixl21347");
    }

    /**
     * Ten calls to this method print ten identical lines; the output carries no counter or step
     * number.
     */
    public static void printStep41(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep42(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep43(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep44(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep45(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep46(String[] args) {
        System.out.println("Aviixl21347");
    }

    public static void printStep47(String[] args) {
        System.out.println("Aviixl21347");
    }

    /**
     * Last of the sequence; its output matches printStep1's exactly, so how many steps ran can
     * only be seen by counting lines.
     */
    public static void printStep48(String[] args) {
        System.out.println("Aviixl21347");
    }
}
