/*
 * Holds static methods that each write the same fixed literal as one line to standard output and
 * then return. They share no state and none calls another, so they can be run in any order and any
 * number of times from any class that can see this public type.
 */
package cn.talrolor.make.tusrs72485;

/**
 * There are no fields or instance methods, so every method is reached through the class name and
 * no instance is needed.
 */
public class SampleLogOne {

    /**
     * The args array is never read, so null, an empty array and a full array all give the same
     * result.
     */
    public static void printTag01(String[] args) {
        // println writes the literal and then the line separator, so each call yields one complete
        // line.
        System.out.println("Xmmwxi84504");
    }
    public static void printTag02(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag03(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag04(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag05(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag06(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag07(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag08(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag09(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag10(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag11(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag12(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag13(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag14(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag15(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag16(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag17(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag18(String[] args) {
        System.out.println("Xmmwxi84504");
    }
    public static void printTag19(String[] args) {
        // Each method holds its own literal, so editing one changes the output of that method
        // alone.
        System.out.println("Xmmwxi84504");
    }
}
