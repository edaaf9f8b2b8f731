package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterC {
    /**
     * The result does not depend on areas: null, empty or filled arrays all lead to one println of
     * the fixed label.
     */
    public static void printLine01(String[] areas) {
        String objectName;
        // A fixed literal, so repeated calls print the same text with no state kept between them.
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    /**
     * Identical to printLine01 in this class. The numbered methods are interchangeable.
     */
    public static void printLine02(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine03(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine04(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine05(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine06(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine07(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine08(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine09(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine10(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine11(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine12(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine13(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine14(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine15(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine16(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine17(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine18(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine19(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine20(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine21(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine22(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine23(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine24(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine25(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }

    public static void printLine26(String[] areas) {
        String objectName;
        objectName = "Bneccd5882";

        System.out.println(objectName);
    }
}
