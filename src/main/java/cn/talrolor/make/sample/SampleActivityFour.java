/*
 * Shows a screen whose content is the app_sample_four layout resource when Android creates the
 * activity. It also has one static method that prints "Hello" to standard output and uses no
 * activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivityFour extends Activity {
    /**
     * This method is static and reads neither args nor the activity, so it can be called without
     * an instance; each call prints one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run for the activity to be set up. It comes
        // before setContentView so that the view is attached to an initialized window.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource id and becomes the root view of this
        // activity's window.
        setContentView(R.layout.app_sample_four);
    }
}
