/*
 * Twenty-one static methods each print one fixed literal line to standard output. They keep no
 * state and ignore their array argument, so each call is independent of every other.
 */
package cn.talrolor.make.demo6;

public class PrintStub {

/**
 * ss is not read, so null or empty input prints the same line.
 */
public static void printTagFirst(String[] ss){
// println adds a line separator, giving exactly one line per call.
System.out.println ("Kymgja13870");
}

public static void printTagSecond(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagThird(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagFourth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagFifth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagSixth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagSeventh(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagEighth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagNinth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagTenth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagEleventh(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagTwelfth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagThirteenth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagFourteenth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagFifteenth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagSixteenth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagSeventeenth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagEighteenth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagNineteenth(String[] ss){
System.out.println ("Kymgja13870");
}

public static void printTagTwentieth(String[] ss){
System.out.println ("Kymgja13870");
}

/**
 * Last of the twenty-one; its output is identical to that of the first.
 */
public static void printTagTwentyFirst(String[] ss){
System.out.println ("Kymgja13870");
}

}
