/*
 * Shows its own screen by inflating a layout in onCreate, after the framework's onCreate has run.
 * It also carries static methods that print a fixed greeting to standard output. Those methods
 * need no instance, keep no state and are not invoked by onCreate, so printing and the visible
 * screen stay independent. Calls to the printers can happen before, during or after the activity
 * exists.
 */
package cn.talrolor.make.ehome62616;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Adds no fields to the framework Activity. Each time Android creates or recreates this activity,
 * only onCreate runs from this class.
 */
public class ScreenBravoActivity extends Activity {
    /**
     * Callable as a plain static method from anywhere. Its array argument is never read, so null
     * works the same as an empty array.
     */
    public static void printLine110(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine111(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine267(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine113(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine114(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine115(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine268(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine117(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine118(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine119(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine120(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The suffix here comes from the higher number run mixed into this class; its output matches
     * every other method in the file.
     */
    public static void printLine269(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine122(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine123(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine124(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine125(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine126(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine270(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine128(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine129(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine271(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine131(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine132(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine133(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine134(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine135(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine136(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine137(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine138(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine139(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine140(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two methods in a row use higher-run suffixes. The names differ, but the printed line does
     * not.
     */
    public static void printLine272(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine273(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer in this class. Like the others, it writes a line only when called
     * directly and leaves the activity untouched.
     */
    public static void printLine143(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point Android invokes when this activity is created; the saved-state bundle, null on a
     * fresh start, is handed up without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: without the superclass call the framework raises
        // SuperNotCalledException, and the layout below would never be shown.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout id in the R class of cn.apppark.app. Renaming or removing
        // that layout file breaks compilation of this line, because the id is a generated field.
        setContentView(R.layout.app_screen_bravo);
    }
}
