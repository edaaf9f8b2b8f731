/*
 * Thirty-four static methods each write one fixed literal line to standard output. They hold no
 * state and ignore their array argument, so any of them can be called at any time, in any order,
 * with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields; each method is self-contained, so adding or removing one does not affect the
 * others.
 */
public class OutputStub {

/**
 * Output does not depend on ss: null, empty and populated arrays all print the same line.
 */
public static void printTagFirst(String[] ss){
// The literal is followed by the line separator, so consecutive calls stack one per line.
System.out.println ("Lskmuc3726");
}

public static void printTagSecond(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagThird(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagFourth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagFifth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagSixth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagSeventh(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagEighth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagNinth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTenth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagEleventh(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwelfth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagThirteenth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagFourteenth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagFifteenth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagSixteenth(String[] ss){
System.out.println ("Lskmuc3726");
}

/**
 * Matches every other method here. Calls from several threads may interleave with other output
 * written to System.out.
 */
public static void printTagSeventeenth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagEighteenth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagNineteenth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentieth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentyFirst(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentySecond(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentyThird(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentyFourth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentyFifth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentySixth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentySeventh(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentyEighth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagTwentyNinth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagThirtieth(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagThirtyFirst(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagThirtySecond(String[] ss){
System.out.println ("Lskmuc3726");
}

public static void printTagThirtyThird(String[] ss){
System.out.println ("Lskmuc3726");
}

/**
 * Last of the thirty-four. Calling the whole series prints the same line thirty-four times and
 * leaves nothing else behind.
 */
public static void printTagThirtyFourth(String[] ss){
System.out.println ("Lskmuc3726");
}

}
