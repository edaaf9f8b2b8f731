/*
 * Forty-eight static methods each print the same fixed literal as one line on standard output.
 * They share no fields and call no other code apart from println, so no call order or setup is
 * required. The String[] parameter only fixes the signature and never affects what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless holder of static printers. Creating an instance adds nothing, because no member
 * depends on an object.
 */
public class NameEcho {

/**
 * Prints the literal once. Because ss is not read, passing null neither fails nor changes the
 * output.
 */
public static void printTagFirst(String[] ss){
// The text is a compile-time constant, so the same characters appear on every call and on every
// run.
System.out.println ("Jhulvc72141");
}

public static void printTagSecond(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThird(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFourth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFifth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagSixth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagSeventh(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagEighth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagNinth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTenth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagEleventh(String[] ss){
System.out.println ("Jhulvc72141");
}

/**
 * Identical in effect to its neighbours. Calling it twice prints two lines, since no state records
 * earlier calls.
 */
public static void printTagTwelfth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirteenth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFourteenth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFifteenth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagSixteenth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagSeventeenth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagEighteenth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagNineteenth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTwentieth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTwentyFirst(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTwentySecond(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTwentyThird(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTwentyFourth(String[] ss){
System.out.println ("Jhulvc72141");
}

/**
 * Same single-line output. Any ordering of these calls gives the same sequence of lines, because
 * every method prints identical text.
 */
public static void printTagTwentyFifth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTwentySixth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTwentySeventh(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTwentyEighth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagTwentyNinth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirtieth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirtyFirst(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirtySecond(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirtyThird(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirtyFourth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirtyFifth(String[] ss){
System.out.println ("Jhulvc72141");
}

/**
 * Returns nothing and changes nothing outside the output stream, so its result cannot be checked
 * except by reading what was printed.
 */
public static void printTagThirtySixth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirtySeventh(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirtyEighth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagThirtyNinth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFortieth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFortyFirst(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFortySecond(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFortyThird(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFortyFourth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFortyFifth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFortySixth(String[] ss){
System.out.println ("Jhulvc72141");
}

public static void printTagFortySeventh(String[] ss){
System.out.println ("Jhulvc72141");
}

/**
 * Final method of the set. A caller running all forty-eight gets forty-eight identical lines and
 * no other effect.
 */
public static void printTagFortyEighth(String[] ss){
System.out.println ("Jhulvc72141");
}

}
