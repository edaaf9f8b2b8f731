/*
 * Twenty-eight static methods, printTextBanner01 to printTextBanner28, each write the same fixed
 * line to standard output. There are no fields, no calls between methods and no reads of the args
 * array. So the output of a call depends neither on its argument, on earlier calls nor on which
 * method is chosen; for example, calling 05 and then 20 prints the same line twice.
 */
package cn.talrolor.make.sisje70423;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. Since every method is
 * static, callers do not need it.
 */
public class TextBanner {
    /**
     * Passing null for args is accepted, because the array is never dereferenced.
     */
    public static void printTextBanner01(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner02(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner03(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner04(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner05(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner06(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner07(String[] args) {
        System.out.println("Ckbamy64122");
    }

    /**
     * The signature is the same as in the other banner classes, a static void method taking
     * String[], so a call site can switch between them by changing only the class and method name.
     */
    public static void printTextBanner08(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner09(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner10(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner11(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner12(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner13(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner14(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner15(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner16(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner17(String[] args) {
        System.out.println("Ckbamy64122");
    }

    /**
     * A PrintStream records write errors instead of throwing them, so nothing here signals a
     * failure. Calling checkError on System.out is the only way to detect one.
     */
    public static void printTextBanner18(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner19(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner20(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner21(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner22(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner23(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner24(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner25(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner26(String[] args) {
        System.out.println("Ckbamy64122");
    }

    public static void printTextBanner27(String[] args) {
        System.out.println("Ckbamy64122");
    }

    /**
     * This is the last of the twenty-eight. Nothing depends on the count, so methods can be added
     * or removed without affecting the rest.
     */
    public static void printTextBanner28(String[] args) {
        System.out.println("Ckbamy64122");
    }
}
