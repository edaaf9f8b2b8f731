package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterG {
    /**
     * areas is not read, so null or empty arrays print the same fixed label on one line.
     */
    public static void printLine01(String[] areas) {
        String objectName;
        // Literal value, so the output is identical on every call.
        objectName = "Epcise97597";

        System.out.println(objectName);
    }

    public static void printLine02(String[] areas) {
        String objectName;
        objectName = "Epcise97597";

        System.out.println(objectName);
    }

    public static void printLine03(String[] areas) {
        String objectName;
        objectName = "Epcise97597";

        System.out.println(objectName);
    }

    public static void printLine04(String[] areas) {
        String objectName;
        objectName = "Epcise97597";

        System.out.println(objectName);
    }

    public static void printLine05(String[] areas) {
        String objectName;
        objectName = "Epcise97597";

        System.out.println(objectName);
    }

    public static void printLine06(String[] areas) {
        String objectName;
        objectName = "Epcise97597";

        System.out.println(objectName);
    }

    public static void printLine07(String[] areas) {
        String objectName;
        objectName = "Epcise97597";

        System.out.println(objectName);
    }
}
