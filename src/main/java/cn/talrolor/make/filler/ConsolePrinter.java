/*
 * Twenty-eight static methods, each writing one fixed string as a single line to standard output.
 * None reads its argument array, touches shared state or calls another, so they can run in any
 * order and any number of times. Each call adds exactly one line, identical to what every other
 * method here prints.
 */
package cn.talrolor.make.filler;

/**
 * Holds only static members and keeps no fields, so callers go through the class name and no
 * instance is ever needed.
 */
public class ConsolePrinter {
/**
 * The args parameter is never read, so a null array, an empty array and a full array all give the
 * same output.
 */
public static void printFirst(String[] args){
        // println writes the literal and then the line separator, so calling printFirst and then
        // printSecond yields two identical lines in that order.
        System.out.println("Lacqdv28222");
        }
public static void printSecond(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printThird(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printFourth(String[] args){
        System.out.println("Lacqdv28222");
        }
/**
 * Behaves exactly like its neighbours; the ordinal in the name does not change what is printed or
 * how many lines are written.
 */
public static void printFifth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printSixth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printSeventh(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printEighth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printNinth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTenth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printEleventh(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwelfth(String[] args){
        System.out.println("Lacqdv28222");
        }
/**
 * Concurrent calls from several threads each still emit a whole line, because PrintStream.println
 * locks the stream while writing.
 */
public static void printThirteenth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printFourteenth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printFifteenth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printSixteenth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printSeventeenth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printEighteenth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printNineteenth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwentieth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwentyFirst(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwentySecond(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwentyThird(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwentyFourth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwentyFifth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwentySixth(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwentySeventh(String[] args){
        System.out.println("Lacqdv28222");
        }
public static void printTwentyEighth(String[] args){
        // Last of the sequence, and it prints the same line as printFirst; nothing is counted or
        // remembered between calls.
        System.out.println("Lacqdv28222");
        }
}
