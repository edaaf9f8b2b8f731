/*
 * Thirty-five static methods each send one constant line to System.out and return nothing. None of
 * them reads its String array argument or touches shared state, so they can be called in any
 * order, repeatedly, and from any class in the program. Every method here prints the same text, so
 * the output marks this class rather than a specific method.
 */
package cn.talrolor.make.demo6;

public class ReportWriterSix {
    public static void writeEntry01(String[] args) {
        // Each call writes the 11-character literal plus a line separator. Write errors are not
        // thrown, because PrintStream records them in a flag that only checkError exposes.
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry13(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    /**
     * Passing null for args is allowed because the parameter is never dereferenced, so the method
     * cannot fail on its input.
     */
    public static void writeEntry14(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry15(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry16(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry17(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry18(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry19(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry20(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry21(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry22(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry23(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry24(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry25(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry26(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry27(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry28(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry29(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    /**
     * The method is static and reads no fields, so no object and no earlier call can change what
     * it prints.
     */
    public static void writeEntry30(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry31(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry32(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry33(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    public static void writeEntry34(String[] args) {
        System.out.println("Bjhfrn12275");
    }
    /**
     * Calling all 35 methods once writes 35 identical lines. With a single newline separator, that
     * is 35 times 12, or 420 characters.
     */
    public static void writeEntry35(String[] args) {
        System.out.println("Bjhfrn12275");
    }
}
