/*
 * Static methods that each print the same fixed literal to standard output, one line per call.
 * They take a String array they never read, return nothing and keep no state, so callers may
 * invoke any of them, in any order, any number of times. Because every method here gives identical
 * output, picking one over another changes only the name used at the call site.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or instance methods are declared, so calling these static members needs no object.
 */
public class NamePrinterB  
{  
	/**
	 * A null args reference causes no error because the array is never dereferenced.
	 */
	public static void printLine01(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine02(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine03(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine04(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine05(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine06(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine07(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine08(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine09(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	/**
	 * The numbers in the names have no effect on behaviour: calling printLine10 before printLine01
	 * prints the same two lines either way.
	 */
	public static void printLine10(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine11(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine12(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine13(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine14(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine15(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine16(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine17(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine18(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine19(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine20(String[] args){  
        // The string literal is a compile-time constant, so every method in this class refers to
        // the same interned string instance.
        System.out.println("Dqswrh53071");  
    }
	public static void printLine21(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine22(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine23(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine24(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine25(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine26(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine27(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine28(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine29(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine30(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine31(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine32(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine33(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine34(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	/**
	 * If System.out has been replaced by a stream that fails on write, PrintStream does not throw
	 * to the caller; it sets an internal error flag instead.
	 */
	public static void printLine35(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine36(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine37(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine38(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine39(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine40(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine41(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine42(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	public static void printLine43(String[] args){  
        System.out.println("Dqswrh53071");  
    }
	/**
	 * This is the last method; a new one needs the next unused number, since reusing a name with
	 * this parameter list is a duplicate-method compile error.
	 */
	public static void printLine44(String[] args){  
        System.out.println("Dqswrh53071");  
    }
}
