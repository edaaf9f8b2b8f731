/*
 * Collects static methods that each print one fixed line, specific to this class, to standard
 * output and then return. The barcodes array has no effect on what is printed, and no field
 * carries anything from one call to the next. Calls can therefore be made in any order, any number
 * of times, and from any thread, with one line per call.
 */
package cn.talrolor.make.tusrs72485;

/**
 * The class has forty-four static methods and no fields. Callers reach them by class name, and
 * creating an instance adds nothing.
 */
public class TagPrinterE2 {
    /**
     * Null, empty and populated arrays all lead to the same single line, because the array is
     * never read.
     */
    public static void printLabel1(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel2(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel3(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel4(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel5(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel6(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel7(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel8(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel9(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    /**
     * Calling this method three times prints three identical lines. Output grows by one line per
     * call, with no deduplication.
     */
    public static void printLabel10(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel11(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel12(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel13(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel14(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel15(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel16(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel17(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel18(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel19(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel20(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    /**
     * The text goes to whatever stream System.out currently refers to, so tests can capture it by
     * swapping that stream with System.setOut before the call.
     */
    public static void printLabel21(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel22(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel23(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel24(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel25(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel26(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel27(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel28(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel29(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel30(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel31(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel32(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    /**
     * PrintStream.println appends the platform line separator, so on Windows each call writes the
     * text followed by a carriage return and line feed.
     */
    public static void printLabel33(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel34(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel35(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel36(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel37(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel38(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel39(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel40(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel41(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel42(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    public static void printLabel43(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

    /**
     * This is the last of the forty-four methods. Its output matches printLabel1, so callers
     * cannot tell the two apart from the printed text.
     */
    public static void printLabel44(String[] barcodes) {
        System.out.println("Sfcbdy76428");
    }

}
