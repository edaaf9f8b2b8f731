/*
 * Activity that inflates the app_navigation layout when created, plus static methods that each
 * print "Hello" to standard output. No method creates an Intent or starts another activity, so
 * calling any of them leaves the current screen unchanged. The methods ignore their String array,
 * keep no state and need no activity instance.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NavigationActivity extends Activity {

    /**
     * Opens nothing: it only prints a line. Moving to another screen would need an Intent and
     * startActivity, which none of these methods use.
     */
    public static void openHome(String[] args) {
        System.out.println("Hello");
    }

    public static void openTasks(String[] args) {
        System.out.println("Hello");
    }

    public static void openProfile(String[] args) {
        System.out.println("Hello");
    }

    public static void openInbox(String[] args) {
        System.out.println("Hello");
    }

    public static void openSearch(String[] args) {
        System.out.println("Hello");
    }

    public static void openCart(String[] args) {
        System.out.println("Hello");
    }

    public static void openOrders(String[] args) {
        System.out.println("Hello");
    }

    public static void openHistory(String[] args) {
        System.out.println("Hello");
    }

    public static void openFavorites(String[] args) {
        System.out.println("Hello");
    }

    public static void openAlerts(String[] args) {
        System.out.println("Hello");
    }

    public static void openHelp(String[] args) {
        System.out.println("Hello");
    }

    public static void openAbout(String[] args) {
        System.out.println("Hello");
    }

    public static void openContacts(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Settings are neither read nor written; the call has no effect beyond the printed line.
     */
    public static void openSettings(String[] args) {
        System.out.println("Hello");
    }

    public static void openMaps(String[] args) {
        System.out.println("Hello");
    }

    public static void openReports(String[] args) {
        System.out.println("Hello");
    }

    public static void openGallery(String[] args) {
        System.out.println("Hello");
    }

    public static void openLibrary(String[] args) {
        System.out.println("Hello");
    }

    public static void openCalendar(String[] args) {
        System.out.println("Hello");
    }

    public static void openClock(String[] args) {
        System.out.println("Hello");
    }

    public static void openWeather(String[] args) {
        System.out.println("Hello");
    }

    public static void openNews(String[] args) {
        System.out.println("Hello");
    }

    public static void openMusic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with every method here, null or empty args are accepted, because the parameter is never
     * read.
     */
    public static void openVideos(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires it and throws if it is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of cn.apppark.app; the app_navigation resource must
		// be generated there.
		setContentView(R.layout.app_navigation);
	}
}
