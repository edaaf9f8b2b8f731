/*
 * Eighteen static methods, printBanner1 through printBanner18, each print this class's constant
 * line to System.out and ignore their argument. They share no state beyond the output stream, so
 * the result of any sequence of calls is that many copies of the line, in call order.
 */
package cn.talrolor.make.demo2;

public class EchoTasksI {
    /**
     * Output is the same for null, empty or non-empty args, since the array is not dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    /**
     * println adds the line separator, so consecutive calls from one thread appear on separate
     * lines in call order.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oqlxrw12346");
    }

    /**
     * Last of the 18 methods; it prints exactly what printBanner1 prints and returns nothing.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Oqlxrw12346");
    }
}
