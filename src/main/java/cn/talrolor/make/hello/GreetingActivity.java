/*
 * Activity that inflates the app_greeting layout on creation, and also a holder for static methods
 * that each print the line "Hello" to standard output. The static methods share no state with the
 * activity, ignore their String array and can be called without any instance existing. onCreate
 * does not call them, so showing the screen prints nothing.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Greets no one in particular: the args array is never read, so no name or value from it
     * reaches the output.
     */
    public static void greetSoldier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeacher(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDoctor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTourist(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetParent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetArtist(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoach(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChef(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGardener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same single line is printed whichever greet method is called, so the output does not
     * reflect the method name.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Android throws if the superclass step
		// is skipped. It also restores framework-managed state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// R comes from the imported cn.apppark.app package, so app_greeting must exist among that
		// package's resources for the build to succeed.
		setContentView(R.layout.app_greeting);
	}
}
