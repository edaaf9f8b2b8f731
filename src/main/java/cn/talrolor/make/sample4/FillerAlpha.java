/*
 * Each method writes one fixed line of text to standard output and returns nothing. No method
 * reads its String[] argument, keeps a field or calls another, so no state is shared and no data
 * passes between them. Calls can come in any order and any number of times, and a given method
 * prints the same line every time. The printed line is the only effect a caller can see, so every
 * method here has the same observable behaviour.
 */
package cn.talrolor.make.sample4;

public class FillerAlpha {

    /**
     * The params array is never read. A null array, an empty array or any contents give the same
     * result, and no NullPointerException can come from the argument here.
     */
    public static void printEcho01(String[] params) {
        // println writes the literal and then the platform line separator, so one call yields
        // exactly one output line. On Android, System.out is normally routed to the system log
        // rather than to any console the user sees.
        System.out.println("Rmpdro84234");
    }

    public static void printEcho02(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho03(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho04(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho05(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho06(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho07(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho08(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho09(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho10(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho11(String[] params) {
        System.out.println("Rmpdro84234");
    }

    /**
     * A call has no effect other than printing. PrintStream.println locks the stream while it
     * writes, so lines printed from two threads at once come out whole rather than mixed together.
     */
    public static void printEcho12(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho13(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho14(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho15(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho16(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho17(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho18(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho19(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho20(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho21(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho22(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho23(String[] params) {
        System.out.println("Rmpdro84234");
    }

    /**
     * This body matches the methods above it but shares nothing with them. Changing this literal
     * alters only this method's output and cannot change what any other printEcho method prints.
     */
    public static void printEcho24(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho25(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho26(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho27(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho28(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho29(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho30(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho31(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho32(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho33(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho34(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho35(String[] params) {
        System.out.println("Rmpdro84234");
    }

    /**
     * The methods differ only in their two-digit suffix. A new method needs a suffix not yet
     * taken, because a second printEcho with the same name and a String[] parameter will not
     * compile.
     */
    public static void printEcho36(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho37(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho38(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho39(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho40(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho41(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho42(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho43(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho44(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho45(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho46(String[] params) {
        System.out.println("Rmpdro84234");
    }

    public static void printEcho47(String[] params) {
        System.out.println("Rmpdro84234");
    }

    /**
     * The method is static and uses no fields, so no FillerAlpha instance is needed. Calling it
     * through the class name is enough, and the class is loaded on the first such call.
     */
    public static void printEcho48(String[] params) {
        System.out.println("Rmpdro84234");
    }
}
