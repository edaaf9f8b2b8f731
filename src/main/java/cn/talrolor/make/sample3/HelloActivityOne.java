/*
 * Shows one fixed screen and carries a set of print helpers. When Android creates the activity,
 * onCreate runs the base class's setup and then inflates a layout resource from the R class of the
 * package cn.apppark.ckj11266682. The 41 static methods on the long line each write the word Hello
 * and a line break to standard output and then return. They hold no state and need no instance of
 * the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Declares no fields. An instance therefore keeps only the state held by the Activity base class,
 * and a recreated instance rebuilds its screen from the layout alone.
 */
public class HelloActivityOne extends Activity {
	/**
	 * Each method takes an args array but never reads it. A call such as printHelloSeven(null)
	 * prints the same single line as printHelloSeven(new String[] {"x"}). All of them share the
	 * parameter type String[], so a new method here needs a name not yet used, or the class will
	 * not compile.
	 */
	public static void printHelloOne(String[] args){System.out.println("Hello");}public static void printHelloTwo(String[] args){System.out.println("Hello");}public static void printHelloThree(String[] args){System.out.println("Hello");}public static void printHelloFour(String[] args){System.out.println("Hello");}public static void printHelloFive(String[] args){System.out.println("Hello");}public static void printHelloSix(String[] args){System.out.println("Hello");}public static void printHelloSeven(String[] args){System.out.println("Hello");}public static void printHelloEight(String[] args){System.out.println("Hello");}public static void printHelloNine(String[] args){System.out.println("Hello");}public static void printHelloTen(String[] args){System.out.println("Hello");}public static void printHelloEleven(String[] args){System.out.println("Hello");}public static void printHelloTwelve(String[] args){System.out.println("Hello");}public static void printHelloThirteen(String[] args){System.out.println("Hello");}public static void printHelloFourteen(String[] args){System.out.println("Hello");}public static void printHelloFifteen(String[] args){System.out.println("Hello");}public static void printHelloSixteen(String[] args){System.out.println("Hello");}public static void printHelloSeventeen(String[] args){System.out.println("Hello");}public static void printHelloEighteen(String[] args){System.out.println("Hello");}public static void printHelloNineteen(String[] args){System.out.println("Hello");}public static void printHelloTwenty(String[] args){System.out.println("Hello");}public static void printHelloTwentyOne(String[] args){System.out.println("Hello");}public static void printHelloTwentyTwo(String[] args){System.out.println("Hello");}public static void printHelloTwentyThree(String[] args){System.out.println("Hello");}public static void printHelloTwentyFour(String[] args){System.out.println("Hello");}public static void printHelloTwentyFive(String[] args){System.out.println("Hello");}public static void printHelloTwentySix(String[] args){System.out.println("Hello");}public static void printHelloTwentySeven(String[] args){System.out.println("Hello");}public static void printHelloTwentyEight(String[] args){System.out.println("Hello");}public static void printHelloTwentyNine(String[] args){System.out.println("Hello");}public static void printHelloThirty(String[] args){System.out.println("Hello");}public static void printHelloThirtyOne(String[] args){System.out.println("Hello");}public static void printHelloThirtyTwo(String[] args){System.out.println("Hello");}public static void printHelloThirtyThree(String[] args){System.out.println("Hello");}public static void printHelloThirtyFour(String[] args){System.out.println("Hello");}public static void printHelloThirtyFive(String[] args){System.out.println("Hello");}public static void printHelloThirtySix(String[] args){System.out.println("Hello");}public static void printHelloThirtySeven(String[] args){System.out.println("Hello");}public static void printHelloThirtyEight(String[] args){System.out.println("Hello");}public static void printHelloThirtyNine(String[] args){System.out.println("Hello");}public static void printHelloForty(String[] args){System.out.println("Hello");}public static void printHelloFortyOne(String[] args){System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws if a subclass's onCreate skips the base
        // one, and passing savedInstanceState through lets the base class restore window state
        // after a restart.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content view. Any view lookup in
        // this method has to come after this line.
        setContentView(R.layout.app_jmsgp52021);
    }
}
