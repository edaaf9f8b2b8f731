/*
 * Offers twenty-two static methods, printName1 through printName22, each printing the same literal
 * followed by a line separator to standard output. The String array parameter is never read, so
 * null, empty or filled arrays all yield the same output. No fields exist and no method calls
 * another, so each call is independent and the order of calls makes no difference.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static and the only constructor is the implicit one, so callers use the class
 * name directly.
 */
public class StatusReporter {

    /**
     * args is accepted only to fit the signature; it is never touched, so null input prints the
     * same line as any array.
     */
    public static void printName1(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName2(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName3(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName4(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName5(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName6(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName7(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName8(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName9(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName10(String[] args) {
        System.out.println("Qivbtw73635");
    }

    /**
     * The literal is repeated inline in each method, so updating this one does not update the
     * other twenty-one.
     */
    public static void printName11(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName12(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName13(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName14(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName15(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName16(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName17(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName18(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName19(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName20(String[] args) {
        System.out.println("Qivbtw73635");
    }

    public static void printName21(String[] args) {
        System.out.println("Qivbtw73635");
    }

    /**
     * The line goes to the stream that System.out holds at call time, which System.setOut can
     * replace.
     */
    public static void printName22(String[] args) {
        System.out.println("Qivbtw73635");
    }

}
