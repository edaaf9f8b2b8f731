package cn.talrolor.make.demo;

/** ClassPrinterH: a static method that prints a fixed tag. */
public class ClassPrinterH {
    /**
     * The argument is never read, so null or empty input is fine. The method prints one fixed
     * line.
     */
    public static void printLine1(String[] str) {
        System.out.println("Sghhoe67497");
    }
}
