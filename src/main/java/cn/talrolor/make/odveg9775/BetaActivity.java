/*
 * Inflates its layout in onCreate and offers two static methods that print one fixed line each,
 * independent of any activity instance or saved state.
 */
package cn.talrolor.make.odveg9775;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity {
    public static void sayHelloBeta01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_beta);
    }
}
