/*
 * Forty-four static methods, each printing one fixed string as a line on standard output. None
 * reads its parameter, keeps state or depends on another method, so the printed result is simply
 * one identical line per call. Order of calls matters only for when each line appears, never for
 * its content.
 */
package cn.talrolor.make.filler;

/**
 * Contains no fields, constructors or instance methods beyond the implicit default constructor, so
 * there is nothing to initialise before calling.
 */
public class NamePrinter {
/**
 * The args array is ignored, so callers may pass null or an empty array without affecting output.
 */
public static void printFirst(String[] args){
        // The literal is written followed by the platform line separator; two calls always give
        // two lines with the same text.
        System.out.println("Jbkapj61325");
        }
public static void printSecond(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThird(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printFourth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printFifth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printSixth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printSeventh(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printEighth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printNinth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTenth(String[] args){
        System.out.println("Jbkapj61325");
        }
/**
 * Same body as the rest; its position in the ordinal sequence has no effect on behaviour.
 */
public static void printEleventh(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTwelfth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirteenth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printFourteenth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printFifteenth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printSixteenth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printSeventeenth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printEighteenth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printNineteenth(String[] args){
        System.out.println("Jbkapj61325");
        }
/**
 * Because each method writes straight to System.out, redirecting that stream with System.setOut
 * before a call changes where this line goes.
 */
public static void printTwentieth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTwentyFirst(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTwentySecond(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTwentyThird(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTwentyFourth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTwentyFifth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTwentySixth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTwentySeventh(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printTwentyEighth(String[] args){
        System.out.println("Jbkapj61325");
        }
/**
 * Concurrent callers each get a whole line out, since PrintStream.println locks the stream for the
 * duration of the write.
 */
public static void printTwentyNinth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirtieth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirtyFirst(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirtySecond(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirtyThird(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirtyFourth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirtyFifth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirtySixth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirtySeventh(String[] args){
        System.out.println("Jbkapj61325");
        }
/**
 * Returns nothing and leaves no trace besides the printed line, so repeating it is only visible as
 * extra output.
 */
public static void printThirtyEighth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printThirtyNinth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printFortieth(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printFortyFirst(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printFortySecond(String[] args){
        System.out.println("Jbkapj61325");
        }
public static void printFortyThird(String[] args){
        System.out.println("Jbkapj61325");
        }
/**
 * Final method of the forty-four; it prints the same text as printFirst and has no closing or
 * cleanup role.
 */
public static void printFortyFourth(String[] args){
        System.out.println("Jbkapj61325");
        }
}
