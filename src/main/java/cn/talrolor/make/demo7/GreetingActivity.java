/*
 * Shows one layout when the screen is created, and otherwise offers many static methods that each
 * write the same fixed word, Hello, to standard output. The lifecycle path and the static methods
 * share no state: onCreate only hands the bundle to the superclass and sets the content view,
 * while every static method works without any instance. No method returns a value or calls another
 * method of the class, so call order matters only for the order of the printed lines.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * Extends Activity so the Android framework can create it and drive its lifecycle; the static
 * methods below belong to the class rather than to an instance, so calling them needs no running
 * activity and keeps no activity alive.
 */
public class GreetingActivity extends Activity {
	/**
	 * Each method in this block and in the later blocks has its own copy of the literal, so
	 * changing the text in one method leaves every other method printing the original line.
	 */
	public static void printGreeting(String[] ss){
		// On Android, System.out is routed to the system log rather than to the screen, so this
		// line appears in logcat under the System.out tag.
		System.out.println("Hello");
	}
	public static void logGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] ss){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] ss){
		System.out.println("Hello");
	}
	/**
	 * The name suggests a different action from its neighbours, but the body matches theirs
	 * exactly; callers get the same single line whichever of them they pick.
	 */
	public static void sayHello(String[] ss){
		System.out.println("Hello");
	}
	public static void greet(String[] ss){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this each time an instance is created; savedInstanceState is null on a
	 * first launch and holds the earlier state after the activity is recreated, for example on
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the framework checks that super.onCreate was called
		// and throws SuperNotCalledException otherwise, and the superclass uses the bundle to
		// restore framework-managed state.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class of another package; views with ids
		// created here are the ones the framework later fills from the saved bundle, so the layout
		// must be set in onCreate and not after state restoration.
		setContentView(R.layout.app_epiqv53097);
	}

  /**
   * Although it takes a String array like a program entry point, the name is not main, so neither
   * a JVM launcher nor Android starts here; it runs only when code calls it directly.
   */
  public static void printHello01(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello02(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello03(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello04(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello05(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello06(String[] args){
System.out.println("Hello");
}
      
  
  public static void printHello07(String[] args){
System.out.println("Hello");
}

    /**
     * The time of day or audience in these method names has no effect on output; there is no
     * branch, so each call prints the same word.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With no varargs declaration, a call must pass an array explicitly, for example greetTeam(new
     * String[0]) or greetTeam(null); greetTeam() with no argument does not compile.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpeaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWatcher(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array is never read, so null, an empty array or one with many entries all give the same
     * output, and none of them can cause an exception inside the body.
     */
    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSender(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReceiver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenant(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Touches no views or activity fields, so it can run on any thread without going through the
     * main looper.
     */
    public static void greetRunner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWalker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSinger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDancer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPainter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBaker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHiker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numeric suffix is only part of the name; printGreeting1 and printGreeting45 run
     * identical code, so nothing selects among them by number at runtime.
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

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects every method in this class at once.
     */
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

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator after the text, so each call writes exactly one line holding
     * Hello and returns nothing to the caller.
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

}
