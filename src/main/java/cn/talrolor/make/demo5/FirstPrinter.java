/*
 * Seventeen static methods with identical bodies each write one fixed line to System.out and
 * return nothing. The String[] parameter is never read, so a null, empty or long array all give
 * the same result, and since the class has no fields the calls share no state and can come in any
 * order.
 */
package cn.talrolor.make.demo5;

public class FirstPrinter {
    public static void printOwnName1(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Mrakly74653");
    }

    /**
     * The parameter list matches a main method, but the name does not, so the JVM cannot start a
     * program through this class; each method is reached only by a direct call such as
     * FirstPrinter.printOwnName7(null).
     */
    public static void printOwnName7(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mrakly74653");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mrakly74653");
    }

    /**
     * This last method prints exactly what the first one does, so the numeric suffix chooses a
     * method but never changes the output.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Mrakly74653");
    }
}
