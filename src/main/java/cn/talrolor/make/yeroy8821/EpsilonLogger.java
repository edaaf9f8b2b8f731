/*
 * Forty-eight static methods each send the same fixed literal to standard output as a single line.
 * Without fields there is no shared state, so the methods can be called in any order and any
 * number of times; printStep1 twice followed by printStep48 once gives three identical lines. The
 * literal differs from each other logger class's, which lets a reader tell this class's lines
 * apart but not its steps.
 */
package cn.talrolor.make.yeroy8821;

public class EpsilonLogger {
    /**
     * System.out.println adds the line separator after the literal, so each call contributes one
     * complete line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep2(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep3(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep4(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep5(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep6(String[] args) {
        System.out.println("Butvdh52716");
    }

    /**
     * println never throws IOException; a failure sets an internal flag that
     * System.out.checkError() returns, so a caller sees no exception when output fails.
     */
    public static void printStep7(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep8(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep9(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep10(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep11(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep12(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep13(String[] args) {
        System.out.println("Butvdh52716");
    }

    /**
     * Nothing is returned and no variable changes, so the only effect of the call is the printed
     * line.
     */
    public static void printStep14(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep15(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep16(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep17(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep18(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep19(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep20(String[] args) {
        System.out.println("Butvdh52716");
    }

    /**
     * Same body as every other method here; a literal changed in one place splits this class's
     * lines into two kinds.
     */
    public static void printStep21(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep22(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep23(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep24(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep25(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep26(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep27(String[] args) {
        System.out.println("Butvdh52716");
    }

    /**
     * Static access means no EpsilonLogger instance is needed; creating one with the implicit
     * constructor gives no extra behaviour.
     */
    public static void printStep28(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep29(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep30(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep31(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep32(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep33(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep34(String[] args) {
        System.out.println("Butvdh52716");
    }

    /**
     * After System.setOut swaps the stream, this line lands in the replacement instead of the
     * original standard output.
     */
    public static void printStep35(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep36(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep37(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep38(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep39(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep40(String[] args) {
        System.out.println("Butvdh52716");
    }

    /**
     * Lines carry no counter or time, so five calls appear only as five equal lines.
     */
    public static void printStep41(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep42(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep43(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep44(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep45(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep46(String[] args) {
        System.out.println("Butvdh52716");
    }

    public static void printStep47(String[] args) {
        System.out.println("Butvdh52716");
    }

    /**
     * Final method; its line is the same as printStep1's, so only counting lines shows how many
     * steps ran.
     */
    public static void printStep48(String[] args) {
        System.out.println("Butvdh52716");
    }
}
