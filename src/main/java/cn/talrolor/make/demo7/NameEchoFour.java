/*
 * Holds sixteen static methods, emitMark01 to emitMark16, and every one of them prints the same
 * fixed string literal as a single line on System.out. None reads its argument, touches a field or
 * calls another, so no state is shared, no data passes between them and calls need no particular
 * order.
 */
package cn.talrolor.make.demo7;

public class NameEchoFour {
    /**
     * The args array is never read, so null, an empty array or any contents give identical output;
     * each call writes one more line.
     */
    public static void emitMark01(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark02(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark03(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark04(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark05(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark06(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark07(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark08(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark09(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark10(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark11(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark12(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark13(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark14(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    public static void emitMark15(String[] args) {
        System.out.println("Ysdmgj26265");
    }

    /**
     * Editing the literal here changes only this method's output; the other fifteen keep their own
     * copy of the text.
     */
    public static void emitMark16(String[] args) {
        System.out.println("Ysdmgj26265");
    }
}
