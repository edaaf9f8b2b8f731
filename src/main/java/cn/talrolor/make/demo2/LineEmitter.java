/*
 * Thirty-eight static methods, emitRecord01 through emitRecord38, each print one identical fixed
 * line to standard output through System.out.println. They share no fields and none consults its
 * tokens parameter, so every call is independent of order, of earlier calls and of the arguments
 * passed. A caller that needs to tell the methods apart by their output cannot do so, since the
 * printed text is the same for all of them.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds only static members and declares no constructor, so Java supplies a public
 * no-argument one; instances carry no state.
 */
public class LineEmitter {

    /**
     * Each call writes the literal followed by the platform line separator; tokens may be null,
     * empty or any length because the body never reads it.
     */
    public static void emitRecord01(String[] tokens) {
        // If standard output has been redirected with System.setOut, the line goes to the
        // replacement stream instead of the console.
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord02(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord03(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord04(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord05(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord06(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord07(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord08(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord09(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord10(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord11(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord12(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord13(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord14(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord15(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord16(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord17(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord18(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord19(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    /**
     * The bodies from emitRecord01 through emitRecord38 are identical, so changing the text here
     * changes only this method's output; the others keep their own copy of the literal.
     */
    public static void emitRecord20(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord21(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord22(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord23(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord24(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord25(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord26(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord27(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord28(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord29(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord30(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord31(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord32(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord33(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord34(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord35(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord36(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    public static void emitRecord37(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

    /**
     * Last of the set; adding another method means repeating the same body, since there is no
     * shared helper or constant to reuse.
     */
    public static void emitRecord38(String[] tokens) {
        System.out.println("Ydrxmw40104");
    }

}
