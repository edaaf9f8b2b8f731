/*
 * Twenty-three static methods, each printing the same fixed string as one line on standard output.
 * Arguments are ignored and no state is kept, so every call has the same single-line effect
 * regardless of order or repetition.
 */
package cn.talrolor.make.filler;

/**
 * Has no fields and no instance methods; everything is reached statically.
 */
public class LabelPrinter {
/**
 * Ignores args entirely, so passing null is harmless here and the output never depends on the
 * caller.
 */
public static void printFirst(String[] args){
        // One println call gives one line: the literal followed by the system line separator.
        System.out.println("Imdbhs47768");
        }
public static void printSecond(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printThird(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printFourth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printFifth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printSixth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printSeventh(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printEighth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printNinth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printTenth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printEleventh(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printTwelfth(String[] args){
        System.out.println("Imdbhs47768");
        }
/**
 * Identical body to the others; choosing this method over another changes nothing visible.
 */
public static void printThirteenth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printFourteenth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printFifteenth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printSixteenth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printSeventeenth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printEighteenth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printNineteenth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printTwentieth(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printTwentyFirst(String[] args){
        System.out.println("Imdbhs47768");
        }
public static void printTwentySecond(String[] args){
        System.out.println("Imdbhs47768");
        }
/**
 * Final method in the run; calling it after any other simply appends one more identical line.
 */
public static void printTwentyThird(String[] args){
        System.out.println("Imdbhs47768");
        }
}
