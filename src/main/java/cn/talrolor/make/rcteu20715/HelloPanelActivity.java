/*
 * Presents a single layout resource as an Android activity and carries a set of static methods
 * that print one fixed line. onCreate is the only lifecycle hook: it calls the base class and then
 * sets the content view. The static methods need no instance and share no state, so calling them
 * has no effect on the screen.
 */
package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPanelActivity extends Activity {
    /**
     * Prints one fixed line and returns. args is never read, so null causes no exception, and
     * every other sayHello method here has the same body.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException when an activity's
        // onCreate omits it. It comes before setContentView so the base class has processed the
        // saved state first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_slrvj61890);
    }
}
