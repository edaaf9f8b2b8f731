/*
 * Offers a long run of static methods that each print the fixed text Jeumcv84634 on its own line
 * to standard output. None of them reads its args parameter, keeps state or calls another method
 * of the class. Every call therefore has the same effect, one line added to System.out, whenever,
 * however often and in whatever order the methods run. The only thing the methods share is the
 * output stream itself.
 */
package cn.talrolor.make.tusrs72485;

/**
 * No constructor or field is declared, so the class carries no per-instance data; everything it
 * does happens in static calls.
 */
public class NamePrinterGamma{
    /**
     * Accepts any String array, including null, because the body never looks at it; the printed
     * text is fixed in the source.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Jeumcv84634");
    }

    /**
     * A call writes eleven characters plus the line separator; with a one-character separator,
     * that makes twelve characters per call.
     */
    public static void printGamma11(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Jeumcv84634");
    }

    /**
     * No exception is declared or caught. A problem writing to standard output stays inside the
     * stream, where PrintStream.checkError would report it, instead of reaching the caller.
     */
    public static void printGamma21(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Jeumcv84634");
    }

    /**
     * The method has no return value to test, so checking its effect means capturing System.out,
     * for example by swapping in another stream with System.setOut before the call.
     */
    public static void printGamma31(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Jeumcv84634");
    }

    /**
     * Because it is static, a subclass cannot override this method, only hide it, so a call
     * through the class name NamePrinterGamma runs this body.
     */
    public static void printGamma41(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma46(String[] args) {
        System.out.println("Jeumcv84634");
    }

    public static void printGamma47(String[] args) {
        System.out.println("Jeumcv84634");
    }

    /**
     * Last method of the class. Its output is indistinguishable from that of the first, so nothing
     * downstream can tell which method produced a given line.
     */
    public static void printGamma48(String[] args) {
        System.out.println("Jeumcv84634");
    }
}
