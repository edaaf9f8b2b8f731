package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greet methods need no instance of this activity and touch no views, so they do not
 * depend on onCreate having run. Each prints the same fixed word and never reads args, so null or
 * empty arrays behave the same.
 */
public class HelloActivity extends Activity {

    /**
     * This prints the same word as every other greet method here and in WelcomeActivity and
     * GreetingActivity. The output therefore cannot show which method ran.
     */
    public static void greetCaller(String[] args) {
        // On Android, System.out is routed to the device log, not to the screen. Nothing printed
        // here appears in the layout set below.
        System.out.println("Hello");
    }

    public static void greetPioneer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScout(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHunter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoldier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKnight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWizard(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJester(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBard(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHerald(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSquire(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMonk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNomad(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDrifter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWanderer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHermit(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRogue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetArtisan(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSmith(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWeaver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPotter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMiller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCooper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFisher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCarver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPainter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShepherd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGardener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSculptor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDancer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPoet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSinger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMason(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must be called from this override. If it is left out, Android throws
     * SuperNotCalledException after the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null when the activity is recreated.
        // This method only passes it to the framework.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change. Each
        // time it inflates the layout into a new view tree.
        setContentView(R.layout.app_hello);
    }
}
