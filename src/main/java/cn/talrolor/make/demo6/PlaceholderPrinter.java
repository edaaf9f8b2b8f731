/*
 * Thirty-eight static methods each emit one fixed literal line through System.out.println. They
 * share no data, take no part in each other's work and ignore their String[] parameter. Calls are
 * therefore independent: order, repetition and argument values have no effect beyond adding one
 * more identical line.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructors are declared; every method is a static entry point that needs no
 * instance.
 */
public class PlaceholderPrinter {

/**
 * Since ss is never touched, a null array is accepted without error and prints the same line as
 * any other argument.
 */
public static void printTagFirst(String[] ss){
// Each call produces exactly one line, because println writes the literal and then the platform
// line separator.
System.out.println ("Lnxprm16526");
}

public static void printTagSecond(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagThird(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagFourth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagFifth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagSixth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagSeventh(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagEighth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagNinth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTenth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagEleventh(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwelfth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagThirteenth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagFourteenth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagFifteenth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagSixteenth(String[] ss){
System.out.println ("Lnxprm16526");
}

/**
 * Same behaviour as printTagFirst. Replacing one of these calls with another leaves the printed
 * text unchanged.
 */
public static void printTagSeventeenth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagEighteenth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagNineteenth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentieth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentyFirst(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentySecond(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentyThird(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentyFourth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentyFifth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentySixth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentySeventh(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentyEighth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagTwentyNinth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagThirtieth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagThirtyFirst(String[] ss){
System.out.println ("Lnxprm16526");
}

/**
 * Has no return value or side effect other than the output line, so tests can only observe it
 * through captured standard output.
 */
public static void printTagThirtySecond(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagThirtyThird(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagThirtyFourth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagThirtyFifth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagThirtySixth(String[] ss){
System.out.println ("Lnxprm16526");
}

public static void printTagThirtySeventh(String[] ss){
System.out.println ("Lnxprm16526");
}

/**
 * Final method. Thirty-eight successive calls print thirty-eight copies of the same line.
 */
public static void printTagThirtyEighth(String[] ss){
System.out.println ("Lnxprm16526");
}

}
