/*
 * Thirty-seven static methods, each printing one fixed string as a line on standard output.
 * Arguments are ignored, no fields exist and no method calls another, so each call contributes
 * exactly one identical line no matter the order or how often it is made.
 */
package cn.talrolor.make.filler;

/**
 * A stateless class: there is nothing to construct, configure or reset before use.
 */
public class TagPrinter {
/**
 * The args array is never read, so null, empty or full arrays all give the same result.
 */
public static void printFirst(String[] args){
        // println writes the literal and then the line separator; three calls in a row give three
        // identical lines.
        System.out.println("Gsblsn28484");
        }
public static void printSecond(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printThird(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printFourth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printFifth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printSixth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printSeventh(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printEighth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printNinth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTenth(String[] args){
        System.out.println("Gsblsn28484");
        }
/**
 * Same body as its neighbours; the ordinal in its name does not alter the printed text.
 */
public static void printEleventh(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTwelfth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printThirteenth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printFourteenth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printFifteenth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printSixteenth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printSeventeenth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printEighteenth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printNineteenth(String[] args){
        System.out.println("Gsblsn28484");
        }
/**
 * Output goes to whatever System.out is at call time, so System.setOut beforehand redirects it.
 */
public static void printTwentieth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTwentyFirst(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTwentySecond(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTwentyThird(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTwentyFourth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTwentyFifth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTwentySixth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTwentySeventh(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printTwentyEighth(String[] args){
        System.out.println("Gsblsn28484");
        }
/**
 * Concurrent calls each emit a complete line because PrintStream.println locks the stream while
 * writing.
 */
public static void printTwentyNinth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printThirtieth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printThirtyFirst(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printThirtySecond(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printThirtyThird(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printThirtyFourth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printThirtyFifth(String[] args){
        System.out.println("Gsblsn28484");
        }
public static void printThirtySixth(String[] args){
        System.out.println("Gsblsn28484");
        }
/**
 * Final method of the thirty-seven; its line cannot be told apart from that of printFirst.
 */
public static void printThirtySeventh(String[] args){
        System.out.println("Gsblsn28484");
        }
}
