/*
 * Writes one fixed text line to standard output from any of thirty-eight static methods, each with
 * an identical body. None of them reads its array argument, keeps state or returns a value, so
 * they can be called in any order and any number of times, and each call adds exactly one line.
 * Their signatures match a program entry point's, but nothing here calls them.
 */
package cn.talrolor.make.yoean83879;

/**
 * The class has no fields and only static methods, so an instance would carry nothing, and callers
 * reach the methods through the class name.
 */
public class BannerPrinter {

    // 用于输出横幅信息的方法01
    public static void printBanner01(String[] args) {
        // The args array is never read, so a null, empty or long array gives the same single line,
        // and println ends that line with the platform line separator.
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法02
    public static void printBanner02(String[] args) {
        // Prints the same literal as printBanner01, and no shared constant holds it, so changing
        // the text means editing each of the thirty-eight methods separately.
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法03
    public static void printBanner03(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法04
    public static void printBanner04(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects this line too.
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法05
    public static void printBanner05(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法06
    public static void printBanner06(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法07
    public static void printBanner07(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法08
    public static void printBanner08(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法09
    public static void printBanner09(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法10
    public static void printBanner10(String[] args) {
        // Calling printBanner10 twice prints the text on two separate lines, because nothing here
        // stops repeated output.
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法11
    public static void printBanner11(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法12
    public static void printBanner12(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法13
    public static void printBanner13(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法14
    public static void printBanner14(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法15
    public static void printBanner15(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法16
    public static void printBanner16(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法17
    public static void printBanner17(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法18
    public static void printBanner18(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法19
    public static void printBanner19(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法20
    public static void printBanner20(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法21
    public static void printBanner21(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法22
    public static void printBanner22(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法23
    public static void printBanner23(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法24
    public static void printBanner24(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法25
    public static void printBanner25(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法26
    public static void printBanner26(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法27
    public static void printBanner27(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法28
    public static void printBanner28(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法29
    public static void printBanner29(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法30
    public static void printBanner30(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法31
    public static void printBanner31(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法32
    public static void printBanner32(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法33
    public static void printBanner33(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法34
    public static void printBanner34(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法35
    public static void printBanner35(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法36
    public static void printBanner36(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法37
    public static void printBanner37(String[] args) {
        System.out.println("Ytuack11403");
    }
    // 用于输出横幅信息的方法38
    public static void printBanner38(String[] args) {
        // Like the others, the last method in the series cannot fail on its argument, and when it
        // returns nothing has changed except the text written to the output stream.
        System.out.println("Ytuack11403");
    }
}
