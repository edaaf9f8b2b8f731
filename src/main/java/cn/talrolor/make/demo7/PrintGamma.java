/*
 * Writes one fixed line to standard output whenever any of its seventeen static methods is called,
 * each printing the identical literal. There is no shared state and the String[] argument is never
 * read, so argument values, null input and call order have no effect on what is printed.
 */
package cn.talrolor.make.demo7;

/**
 * 发射器
 *
 */
public class PrintGamma {
    public static void emitLine1(String[] args) {
        // Returns void and catches nothing; the only result is the line left on System.out.
        System.out.println("Reapkw82262");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Reapkw82262");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Reapkw82262");
    }

    /**
     * Last of the seventeen; behaves exactly like emitLine1.
     */
    public static void emitLine17(String[] args) {
        System.out.println("Reapkw82262");
    }

}
