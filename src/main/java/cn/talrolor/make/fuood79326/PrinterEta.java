/*
 * Defines a long series of static methods that all print one identical fixed line to standard
 * output. No method depends on another method or on any field, and none reads its argument. Calls
 * may be made in any order, repeated freely or issued from any thread, and each adds exactly one
 * line.
 */
package cn.talrolor.make.fuood79326;

/**
 * There is no instance state. The default constructor exists, but an object adds no behaviour over
 * calling the static methods by class name.
 */
public class PrinterEta {
    /**
     * Null, empty and filled arrays all give the same line. s is never dereferenced, so null is
     * accepted without error.
     */
    public static void printLabel1(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel2(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel3(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel4(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel5(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel6(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel7(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel8(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel9(String[] s) {
        System.out.println("Luyprx87364");
    }
    /**
     * Through System.out on Android, the line ends up in logcat, not on the app's visible screen.
     */
    public static void printLabel10(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel11(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel12(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel13(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel14(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel15(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel16(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel17(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel18(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel19(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel20(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel21(String[] s) {
        System.out.println("Luyprx87364");
    }
    /**
     * Identical bodies make these methods interchangeable: replacing a call to one with a call to
     * another in this class gives exactly the same output.
     */
    public static void printLabel22(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel23(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel24(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel25(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel26(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel27(String[] s) {
        System.out.println("Luyprx87364");
    }
    /**
     * Each call creates no objects of its own, since the literal is interned and passed straight
     * to println.
     */
    public static void printLabel28(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel29(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel30(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel31(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel32(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel33(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel34(String[] s) {
        System.out.println("Luyprx87364");
    }
    /**
     * Because the parameter is String[], the method cannot take separate String arguments; callers
     * must wrap them in an array or pass null.
     */
    public static void printLabel35(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel36(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel37(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel38(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel39(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel40(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel41(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel42(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel43(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel44(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel45(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel46(String[] s) {
        System.out.println("Luyprx87364");
    }
    public static void printLabel47(String[] s) {
        System.out.println("Luyprx87364");
    }
    /**
     * System.out is read at call time, so if another stream was installed with System.setOut, this
     * call writes there instead.
     */
    public static void printLabel48(String[] s) {
        System.out.println("Luyprx87364");
    }
}
