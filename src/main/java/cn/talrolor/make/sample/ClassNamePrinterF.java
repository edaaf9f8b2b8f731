package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterF {
    /**
     * Output does not depend on areas: null, empty or any array prints one line with the fixed
     * label.
     */
    public static void printLine01(String[] areas) {
        String objectName;
        // A compile-time literal, so the printed text never varies between calls.
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    /**
     * Interchangeable with printLine01. The number only tells the methods apart.
     */
    public static void printLine02(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine03(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine04(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine05(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine06(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine07(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine08(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine09(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine10(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine11(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine12(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine13(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine14(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine15(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }

    public static void printLine16(String[] areas) {
        String objectName;
        objectName = "Djbmyb51661";

        System.out.println(objectName);
    }
}
