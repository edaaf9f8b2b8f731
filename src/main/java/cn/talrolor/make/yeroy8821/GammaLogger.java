/*
 * Forty-six static methods each print one fixed literal line to standard output. The class keeps
 * no fields, so calls share nothing and may happen in any order; printStep10 then printStep3
 * prints two identical lines. The literal is unlike every other logger class's, so a line points
 * to this class without telling which step produced it.
 */
package cn.talrolor.make.yeroy8821;

public class GammaLogger {
    /**
     * The literal is followed by the line separator that println appends, making one whole line
     * per call.
     */
    public static void printStep1(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep2(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep3(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep4(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep5(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep6(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    /**
     * Write errors do not surface as exceptions; PrintStream only sets a flag that checkError()
     * reads.
     */
    public static void printStep7(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep8(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep9(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep10(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep11(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep12(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep13(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    /**
     * Returns nothing and changes no state, so dropping a call changes only the output.
     */
    public static void printStep14(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep15(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep16(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep17(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep18(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep19(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep20(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    /**
     * Identical to every other body in the class; altering one literal makes that step's line the
     * only different one.
     */
    public static void printStep21(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep22(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep23(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    /**
     * A line printed here looks like any other from this class, so a log shows the class, the
     * count and the order of lines, but never which step wrote each.
     */
    public static void printStep24(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep25(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep26(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep27(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    /**
     * Called statically as GammaLogger.printStep28, so no instance or prior call is required.
     */
    public static void printStep28(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep29(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep30(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep31(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep32(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep33(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep34(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends the line to the new stream.
     */
    public static void printStep35(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep36(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep37(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep38(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep39(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep40(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    /**
     * No counter or time is written, so repeated calls show up only as equal lines.
     */
    public static void printStep41(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep42(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep43(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep44(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    public static void printStep45(String[] args) {
        System.out.println("Bbkgvb92815");
    }

    /**
     * Last method; output matches printStep1's, so the number of steps run can be read only by
     * counting lines.
     */
    public static void printStep46(String[] args) {
        System.out.println("Bbkgvb92815");
    }
}
