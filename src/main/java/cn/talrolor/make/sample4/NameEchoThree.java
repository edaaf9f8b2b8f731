/*
 * Contains twenty-eight static methods, each printing the fixed literal Clecnb88920 and then a
 * line separator to standard output. Nothing is stored between calls, so the methods can run in
 * any order or concurrently. Each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods and no fields. Because no constructor is declared, Java gives it an
 * implicit public no-argument constructor.
 */
public class NameEchoThree {
    /**
     * println writes the literal and then the platform line separator. On Android, that output
     * lands in logcat.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Clecnb88920");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Clecnb88920");
    }

    /**
     * The last of the twenty-eight methods. Its output cannot be told apart from printClassName1.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Clecnb88920");
    }
}
