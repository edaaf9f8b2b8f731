/*
 * Shows the app_eta layout when Android creates this activity. It also carries twenty-five static
 * methods that each print "Hello" as one line on System.out. Those methods belong to the class
 * rather than an instance, so they run without the activity existing and never touch its views or
 * lifecycle.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EtaActivity extends Activity {
    /**
     * Ignores its argument, so null is accepted, and writes one line to standard output.
     */
    public static void printLine1(String[] args) { System.out.println("Hello"); }
    public static void printLine2(String[] args) { System.out.println("Hello"); }
    public static void printLine3(String[] args) { System.out.println("Hello"); }
    public static void printLine4(String[] args) { System.out.println("Hello"); }
    public static void printLine5(String[] args) { System.out.println("Hello"); }
    public static void printLine6(String[] args) { System.out.println("Hello"); }
    public static void printLine7(String[] args) { System.out.println("Hello"); }
    public static void printLine8(String[] args) { System.out.println("Hello"); }
    public static void printLine9(String[] args) { System.out.println("Hello"); }
    public static void printLine10(String[] args) { System.out.println("Hello"); }
    public static void printLine11(String[] args) { System.out.println("Hello"); }
    public static void printLine12(String[] args) { System.out.println("Hello"); }
    public static void printLine13(String[] args) { System.out.println("Hello"); }
    public static void printLine14(String[] args) { System.out.println("Hello"); }
    public static void printLine15(String[] args) { System.out.println("Hello"); }
    public static void printLine16(String[] args) { System.out.println("Hello"); }
    public static void printLine17(String[] args) { System.out.println("Hello"); }
    public static void printLine18(String[] args) { System.out.println("Hello"); }
    public static void printLine19(String[] args) { System.out.println("Hello"); }
    public static void printLine20(String[] args) { System.out.println("Hello"); }
    public static void printLine21(String[] args) { System.out.println("Hello"); }
    public static void printLine22(String[] args) { System.out.println("Hello"); }
    public static void printLine23(String[] args) { System.out.println("Hello"); }
    public static void printLine24(String[] args) { System.out.println("Hello"); }
    public static void printLine25(String[] args) { System.out.println("Hello"); }
    /**
     * Android calls this once per activity instance as it is created, before the activity becomes
     * visible.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required. If it is left out, the framework throws
        // SuperNotCalledException after onCreate returns. The bundle is null on a fresh start and
        // holds saved instance state when the activity is recreated.
        super.onCreate(bundle);
        // Inflates R.layout.app_eta and installs it as the window content. Any findViewById calls
        // added later must come after this line, because views from this layout do not exist until
        // it runs.
        setContentView(R.layout.app_eta);
    }
}
