package cn.talrolor.make.demo4;

public class PrintStubThree {
    /**
     * The compiler folds "Sjrpbi" + 7291 into the single string "Sjrpbi7291", which each call
     * prints on its own line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sjrpbi" + 7291);
    }
    public static void printLine2(String[] args) {
        System.out.println("Sjrpbi" + 7291);
    }
    public static void printLine3(String[] args) {
        System.out.println("Sjrpbi" + 7291);
    }
    public static void printLine4(String[] args) {
        System.out.println("Sjrpbi" + 7291);
    }
    public static void printLine5(String[] args) {
        System.out.println("Sjrpbi" + 7291);
    }
    public static void printLine6(String[] args) {
        System.out.println("Sjrpbi" + 7291);
    }
    public static void printLine7(String[] args) {
        System.out.println("Sjrpbi" + 7291);
    }
    public static void printLine8(String[] args) {
        System.out.println("Sjrpbi" + 7291);
    }
    /**
     * The args value is not read, so null is accepted.
     */
    public static void printLine9(String[] args) {
        System.out.println("Sjrpbi" + 7291);
    }
}
