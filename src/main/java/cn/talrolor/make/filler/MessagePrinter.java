/*
 * Thirty-nine static methods, each writing the same fixed string as one line to standard output.
 * They take an argument array but never look at it, share no state and do not call one another.
 * Any sequence of calls therefore produces as many identical lines as there were calls, in the
 * order the calls were made.
 */
package cn.talrolor.make.filler;

/**
 * Stateless holder of static methods; nothing here is created, stored or released.
 */
public class MessagePrinter {
/**
 * args is unused, so null, empty or populated arrays all lead to the same single printed line.
 */
public static void printFirst(String[] args){
        // println appends the line separator after the literal, so three calls give exactly three
        // lines and nothing is buffered between them by this class.
        System.out.println("Kfxvrq10710");
        }
public static void printSecond(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThird(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printFourth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printFifth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printSixth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printSeventh(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printEighth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printNinth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTenth(String[] args){
        System.out.println("Kfxvrq10710");
        }
/**
 * Same effect as every other method here; the ordinal in its name does not pick a different
 * string.
 */
public static void printEleventh(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTwelfth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirteenth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printFourteenth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printFifteenth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printSixteenth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printSeventeenth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printEighteenth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printNineteenth(String[] args){
        System.out.println("Kfxvrq10710");
        }
/**
 * No exceptions are thrown by this body; PrintStream methods report write failures through
 * checkError instead of throwing.
 */
public static void printTwentieth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTwentyFirst(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTwentySecond(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTwentyThird(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTwentyFourth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTwentyFifth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTwentySixth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTwentySeventh(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printTwentyEighth(String[] args){
        System.out.println("Kfxvrq10710");
        }
/**
 * Calls from different threads each print a complete line, because PrintStream.println holds the
 * stream lock while writing.
 */
public static void printTwentyNinth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirtieth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirtyFirst(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirtySecond(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirtyThird(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirtyFourth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirtyFifth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirtySixth(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirtySeventh(String[] args){
        System.out.println("Kfxvrq10710");
        }
public static void printThirtyEighth(String[] args){
        System.out.println("Kfxvrq10710");
        }
/**
 * Last of the thirty-nine; its output cannot be told apart from that of printFirst.
 */
public static void printThirtyNinth(String[] args){
        System.out.println("Kfxvrq10710");
        }
}
