/*
 * Forty-two static methods each write the same fixed literal to standard output as one line, and
 * nothing else. None of them reads its String[] argument, returns a value or keeps state between
 * calls. Callers can therefore invoke them in any order and any number of times, and every call
 * yields one identical line.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and every method is static, so callers reach the methods through the class
 * name and no object is needed.
 */
public class ConsoleEcho {

/**
 * The array is never read, so a null, empty or filled array gives exactly the same output and no
 * check on ss is required.
 */
public static void printTagFirst(String[] ss){
// println adds the platform line separator after the literal, so one call produces exactly one
// complete line of output.
System.out.println ("Kpqyfh33688");
}

public static void printTagSecond(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThird(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagFourth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagFifth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagSixth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagSeventh(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagEighth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagNinth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTenth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagEleventh(String[] ss){
System.out.println ("Kpqyfh33688");
}

/**
 * Behaves exactly like printTagFirst, so a caller can swap one method for another in this class
 * without changing what is printed.
 */
public static void printTagTwelfth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirteenth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagFourteenth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagFifteenth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagSixteenth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagSeventeenth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagEighteenth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagNineteenth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentieth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentyFirst(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentySecond(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentyThird(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentyFourth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentyFifth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentySixth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentySeventh(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentyEighth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagTwentyNinth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirtieth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirtyFirst(String[] ss){
System.out.println ("Kpqyfh33688");
}

/**
 * System.out is one stream shared by the whole process, so output from other threads may appear
 * between two calls, though each println emits its line as a unit.
 */
public static void printTagThirtySecond(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirtyThird(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirtyFourth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirtyFifth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirtySixth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirtySeventh(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirtyEighth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagThirtyNinth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagFortieth(String[] ss){
System.out.println ("Kpqyfh33688");
}

public static void printTagFortyFirst(String[] ss){
System.out.println ("Kpqyfh33688");
}

/**
 * Last method in the series; invoking all forty-two in turn prints forty-two identical lines and
 * changes nothing else.
 */
public static void printTagFortySecond(String[] ss){
System.out.println ("Kpqyfh33688");
}

}
