package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterD {
    /**
     * areas may be null or empty. Only the fixed label is printed, followed by a line separator.
     */
    public static void printLine01(String[] areas) {
        String objectName;
        // Literal value, so the output is the same on every call.
        objectName = "Bsysdl24884";

        System.out.println(objectName);
    }

    public static void printLine02(String[] areas) {
        String objectName;
        objectName = "Bsysdl24884";

        System.out.println(objectName);
    }

    public static void printLine03(String[] areas) {
        String objectName;
        objectName = "Bsysdl24884";

        System.out.println(objectName);
    }

    public static void printLine04(String[] areas) {
        String objectName;
        objectName = "Bsysdl24884";

        System.out.println(objectName);
    }
}
