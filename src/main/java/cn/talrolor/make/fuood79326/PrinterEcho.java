/*
 * Groups static methods that each print the same fixed string literal to standard output and
 * ignore their argument. The class keeps no state, and the methods call nothing but println, so
 * the order in which they are called makes no difference to the output. Each call produces exactly
 * one line.
 */
package cn.talrolor.make.fuood79326;

/**
 * Only static members are declared here, so the compiler-supplied default constructor is the
 * class's only instance-related code.
 */
public class PrinterEcho {
    /**
     * A null or empty args is harmless because the array is never touched. On Android, System.out
     * writes to the log rather than to any view.
     */
    public static void showName01(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName02(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName03(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName04(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName05(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName06(String[] args) {
        System.out.println("Tooohq90545");
    }

    /**
     * Same body as the others: the suffix only keeps the signatures distinct, and any method in
     * this class can stand in for any other.
     */
    public static void showName07(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName08(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName09(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName10(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName11(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName12(String[] args) {
        System.out.println("Tooohq90545");
    }

    /**
     * The method returns nothing, and println reports write failures only through PrintStream's
     * error flag rather than by throwing, so callers see no exception.
     */
    public static void showName13(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName14(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName15(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName16(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName17(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName18(String[] args) {
        System.out.println("Tooohq90545");
    }

    /**
     * Because the methods are static, calling one through a null PrinterEcho reference still
     * works, since the call binds to the class at compile time.
     */
    public static void showName19(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName20(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName21(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName22(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName23(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName24(String[] args) {
        System.out.println("Tooohq90545");
    }

    /**
     * Output from many rapid calls can be thinned by the Android log's rate limits, so counting
     * log lines may undercount calls.
     */
    public static void showName25(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName26(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName27(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName28(String[] args) {
        System.out.println("Tooohq90545");
    }

    public static void showName29(String[] args) {
        System.out.println("Tooohq90545");
    }

    /**
     * This is the last method in the run. A new one must use an unused name, such as a higher
     * number, to avoid a duplicate signature.
     */
    public static void showName30(String[] args) {
        System.out.println("Tooohq90545");
    }

}
