/*
 * Thirty-six static methods, each printing this class's fixed literal as one line to standard
 * output. No fields exist, so calls share no state and need no order; printStep5 called three
 * times prints three identical lines. The literal is distinct from the other logger classes'
 * literals, so output reveals the class but not the step.
 */
package cn.talrolor.make.yeroy8821;

public class DeltaLogger {
    /**
     * println writes the literal and then the line separator in a single call.
     */
    public static void printStep1(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep2(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep3(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep4(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep5(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep6(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    /**
     * A failed write raises no exception; PrintStream records it in an error flag that only
     * checkError() reports.
     */
    public static void printStep7(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep8(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep9(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep10(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep11(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep12(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    /**
     * Returns void and touches nothing but standard output, so the step needs no setup before it
     * is called.
     */
    public static void printStep13(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep14(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep15(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep16(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep17(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep18(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep19(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    /**
     * Its body is the same as every sibling's; editing the literal here alone makes this step's
     * line differ from the class's others.
     */
    public static void printStep20(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep21(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep22(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep23(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep24(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep25(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep26(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    /**
     * Static, so callers use DeltaLogger.printStep27 directly and no instance is needed.
     */
    public static void printStep27(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep28(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep29(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    /**
     * Output carries no timestamp or step number, so lines from different steps here cannot be
     * separated.
     */
    public static void printStep30(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep31(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep32(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep33(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep34(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    public static void printStep35(String[] args) {
        System.out.println("Bbwfuv48486");
    }

    /**
     * Last method of the class; after a System.setOut redirection its line goes to the new stream,
     * as for every method here.
     */
    public static void printStep36(String[] args) {
        System.out.println("Bbwfuv48486");
    }
}
