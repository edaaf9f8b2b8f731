/*
 * Sets up a screen by inflating the app_announcement layout when the activity is created, and also
 * holds static methods that each print the fixed line "Hello" to standard output. The static
 * methods share no state with each other or with any activity instance. They can be called in any
 * order, with no activity running, and with null or empty arguments. onCreate calls none of them,
 * so showing the screen prints nothing.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the
 * lifecycle. Like any activity, it must be declared in the app manifest before it can be launched.
 */
public class AnnouncementActivity extends Activity {

    /**
     * The args array is never read, so the result is the same for null, empty or filled input. The
     * signature looks like main, but the JVM only treats a method named main as an entry point.
     */
    public static void announceMorning(String[] args) {
        // On Android, System.out output goes to the system log, not to the screen, so nothing
        // printed here appears in the inflated layout.
        System.out.println("Hello");
    }

    public static void announceNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWeekend(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHoliday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeason(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWinter(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSpring(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDawn(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAutumn(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMonday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTuesday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWednesday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFriday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSaturday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSunday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFebruary(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMarch(String[] args) {
        System.out.println("Hello");
    }

    public static void announceApril(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMay(String[] args) {
        System.out.println("Hello");
    }

    public static void announceYesterday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceJuly(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTomorrow(String[] args) {
        System.out.println("Hello");
    }

    public static void announceToday(String[] args) {
        System.out.println("Hello");
    }

    public static void announceOctober(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDecember(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNewYear(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMidnight(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first: Android checks that Activity.onCreate was reached
		// and throws if it was not. savedInstanceState is null on a fresh start and holds earlier
		// state after a recreation.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of the imported cn.apppark.app package, not this
		// one, so the app_announcement resource must be generated there for this to compile.
		setContentView(R.layout.app_announcement);
	}
}
