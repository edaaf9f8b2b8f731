/*
 * An Android activity that shows the app_hello layout when it is created. Beside it are many
 * static methods, and each one writes the line Hello to standard output and ignores its String[]
 * argument. Several of these names, such as sayHello1, printGreeting1 and printHello, also appear
 * in GreetingActivity and WelcomeActivity. They do not clash, because a static call is resolved
 * through the class it is written against. The static methods hold no state, so they can be called
 * in any order, any number of times, and without an activity instance.
 */
package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * Each greet method takes args only to match the common signature. Nothing in the body reads
     * it, so passing null causes no exception here.
     */
    public static void greetCaller(String[] args) {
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

    /**
     * The word after greet does not change what is printed; greetBaker and greetWizard produce the
     * same Hello line.
     */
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
     * Lifecycle entry point that the framework calls when the screen is created.
     * savedInstanceState is passed straight to the superclass, and this class restores nothing
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Activity base class requires its onCreate to run, and
        // without it the system throws SuperNotCalledException before the layout could be shown.
        super.onCreate(savedInstanceState);
        // Sets the whole window content to the layout that R.layout.app_hello refers to. That
        // layout is the only visible output of this activity.
        setContentView(R.layout.app_hello);
    }

    /**
     * As in the other activities, the sayHello number is only part of the name and does not select
     * different text. Some numbers are skipped and some appear out of order, for example
     * sayHello47 where a 4 would be expected.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting1 through printGreeting39 run without a gap in this class, and each one prints
     * the same Hello as the sayHello methods.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The remaining methods are tab-indented, but the pattern is the same: one println of Hello,
	 * and the argument is unused.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * outputHello is the last member of the class. Adding a method after it does not change the
	 * behaviour of anything above, because no member calls another.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
}
