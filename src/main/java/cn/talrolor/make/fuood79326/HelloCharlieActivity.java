/*
 * Sets up an Android screen that inflates one layout in onCreate, and adds static methods that
 * each print Hello and ignore their argument. No state links the two parts.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloCharlieActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, as Activity requires, and the platform throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Compilation depends on the layout id existing in cn.apppark.app.R.
        setContentView(R.layout.app_teptm86308);
    }

    /**
     * The argument is unused, so null is acceptable, and the output goes to the log.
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

}
