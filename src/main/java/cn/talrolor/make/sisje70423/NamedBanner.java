package cn.talrolor.make.sisje70423;

/**
 * Like the other banner classes, this one has no fields and only static methods. Calls keep no
 * state, need no instance, and can be made in any order or repeatedly with the same result.
 */
public class NamedBanner {
    /**
     * The parameter is ignored, so passing null is as good as passing real arguments. Each of the
     * 48 methods prints the same literal once and returns.
     */
    public static void printNamedBanner01(String[] args) {
        // This literal is shared by all 48 methods in this class and is distinct from the literals
        // in the sibling banner classes. That difference is the only way printed output shows
        // which class produced it.
        String s = "Aexcil95676";
        // Output goes to the process-wide System.out, so anything that replaces that stream
        // through System.setOut also redirects these lines.
        System.out.println(s);
    }

    public static void printNamedBanner02(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner03(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner04(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner05(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner06(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner07(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner08(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner09(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner10(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner11(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner12(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner13(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner14(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner15(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner16(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner17(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner18(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner19(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner20(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner21(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner22(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner23(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner24(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner25(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner26(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner27(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner28(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner29(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner30(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner31(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner32(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner33(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner34(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner35(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner36(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner37(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner38(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner39(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner40(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner41(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner42(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner43(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner44(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner45(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner46(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    public static void printNamedBanner47(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }

    /**
     * The numbering runs from 01 to 48 with no gaps. Any caller that builds these method names
     * from a number must stay within that range.
     */
    public static void printNamedBanner48(String[] args) {
        String s = "Aexcil95676";
        System.out.println(s);
    }
}
