/*
 * Inflates a fixed layout as the screen of this activity and also exposes 48 static helpers, each
 * of which prints Hello to standard output. The lifecycle path is short: onCreate delegates to
 * Activity.onCreate with the saved bundle and then calls setContentView with a layout id from the
 * R class of cn.apppark.ckj11266682. The helpers on the long line read no parameters and touch no
 * fields. Calling one has no effect on the screen, and the screen does not depend on any of them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Declares no instance state, so nothing extra has to be saved or restored when Android recreates
 * this activity.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * Holds forty-eight one-line methods, printHelloOne through printHelloFortyEight. Each ignores
	 * args and prints the same literal with a line break, so a call's output never shows which
	 * method produced it. They are public and static, so another class can call
	 * HelloActivityTwo.printHelloTen(args) directly.
	 */
	public static void printHelloOne(String[] args){System.out.println("Hello");}public static void printHelloTwo(String[] args){System.out.println("Hello");}public static void printHelloThree(String[] args){System.out.println("Hello");}public static void printHelloFour(String[] args){System.out.println("Hello");}public static void printHelloFive(String[] args){System.out.println("Hello");}public static void printHelloSix(String[] args){System.out.println("Hello");}public static void printHelloSeven(String[] args){System.out.println("Hello");}public static void printHelloEight(String[] args){System.out.println("Hello");}public static void printHelloNine(String[] args){System.out.println("Hello");}public static void printHelloTen(String[] args){System.out.println("Hello");}public static void printHelloEleven(String[] args){System.out.println("Hello");}public static void printHelloTwelve(String[] args){System.out.println("Hello");}public static void printHelloThirteen(String[] args){System.out.println("Hello");}public static void printHelloFourteen(String[] args){System.out.println("Hello");}public static void printHelloFifteen(String[] args){System.out.println("Hello");}public static void printHelloSixteen(String[] args){System.out.println("Hello");}public static void printHelloSeventeen(String[] args){System.out.println("Hello");}public static void printHelloEighteen(String[] args){System.out.println("Hello");}public static void printHelloNineteen(String[] args){System.out.println("Hello");}public static void printHelloTwenty(String[] args){System.out.println("Hello");}public static void printHelloTwentyOne(String[] args){System.out.println("Hello");}public static void printHelloTwentyTwo(String[] args){System.out.println("Hello");}public static void printHelloTwentyThree(String[] args){System.out.println("Hello");}public static void printHelloTwentyFour(String[] args){System.out.println("Hello");}public static void printHelloTwentyFive(String[] args){System.out.println("Hello");}public static void printHelloTwentySix(String[] args){System.out.println("Hello");}public static void printHelloTwentySeven(String[] args){System.out.println("Hello");}public static void printHelloTwentyEight(String[] args){System.out.println("Hello");}public static void printHelloTwentyNine(String[] args){System.out.println("Hello");}public static void printHelloThirty(String[] args){System.out.println("Hello");}public static void printHelloThirtyOne(String[] args){System.out.println("Hello");}public static void printHelloThirtyTwo(String[] args){System.out.println("Hello");}public static void printHelloThirtyThree(String[] args){System.out.println("Hello");}public static void printHelloThirtyFour(String[] args){System.out.println("Hello");}public static void printHelloThirtyFive(String[] args){System.out.println("Hello");}public static void printHelloThirtySix(String[] args){System.out.println("Hello");}public static void printHelloThirtySeven(String[] args){System.out.println("Hello");}public static void printHelloThirtyEight(String[] args){System.out.println("Hello");}public static void printHelloThirtyNine(String[] args){System.out.println("Hello");}public static void printHelloForty(String[] args){System.out.println("Hello");}public static void printHelloFortyOne(String[] args){System.out.println("Hello");}public static void printHelloFortyTwo(String[] args){System.out.println("Hello");}public static void printHelloFortyThree(String[] args){System.out.println("Hello");}public static void printHelloFortyFour(String[] args){System.out.println("Hello");}public static void printHelloFortyFive(String[] args){System.out.println("Hello");}public static void printHelloFortySix(String[] args){System.out.println("Hello");}public static void printHelloFortySeven(String[] args){System.out.println("Hello");}public static void printHelloFortyEight(String[] args){System.out.println("Hello");}
    /**
     * The system calls this when the activity is created, and it is the only lifecycle callback
     * the class overrides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the base class's setup ahead of the layout call. The framework requires the super
        // call and throws when it is missing, and the bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the full content. Any code added later that finds
        // or changes views belongs after this line.
        setContentView(R.layout.app_mpdgb13622);
    }
}
