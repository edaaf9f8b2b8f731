/*
 * Forty-eight static methods, each printing one identical fixed line to standard output and
 * returning nothing. There are no fields and no calls between the methods, so each one is
 * self-contained. Any of them can run in any order, any number of times and without an instance,
 * and the only effect is text on the console.
 */
package cn.talrolor.make.ffsmy67361;

public class EtaPrinter {
    /**
     * Five calls across any mix of these methods, say printEta01 twice and printEta02 three times,
     * write five identical lines.
     */
    public static void printEta01(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta02(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta03(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * Because the literal is the same in every method here, editing one copy makes that method's
     * output differ from the rest.
     */
    public static void printEta04(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta05(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta06(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * The method declares no checked exceptions and its body only prints, so callers need no try
     * block.
     */
    public static void printEta07(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta08(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta09(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta10(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * The body never indexes or measures the array, so a null args is accepted.
     */
    public static void printEta11(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta12(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta13(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta14(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * Output appears on whatever stream System.out refers to at the moment of the call.
     */
    public static void printEta15(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta16(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta17(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta18(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * Nothing is returned, so the only way to observe that this ran is to read the printed line.
     */
    public static void printEta19(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta20(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta21(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta22(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta23(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * Being static, it is reached through the class name, as in EtaPrinter.printEta24(args), with
     * no object created.
     */
    public static void printEta24(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta25(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta26(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta27(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta28(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * The string is a constant-pool entry shared by every method in the class, so calls create no
     * new text.
     */
    public static void printEta29(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta30(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta31(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta32(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta33(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * Any array length gives the same result: an array of ten elements prints exactly what an
     * empty one does.
     */
    public static void printEta34(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta35(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta36(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta37(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta38(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * Repeating a call does not change later output, as no counter or flag is kept.
     */
    public static void printEta39(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta40(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta41(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta42(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta43(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * The printed line ends with the line separator, so consecutive calls stack one line under
     * another.
     */
    public static void printEta44(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta45(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta46(String[] args) {
        System.out.println("Bbptdd5871");
    }
    public static void printEta47(String[] args) {
        System.out.println("Bbptdd5871");
    }
    /**
     * Behaves exactly like printEta01; the number in the name has no effect on the output.
     */
    public static void printEta48(String[] args) {
        System.out.println("Bbptdd5871");
    }
}
