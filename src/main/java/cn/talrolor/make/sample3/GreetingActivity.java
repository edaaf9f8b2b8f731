package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * sayGreeting01 needs no Activity instance, while onCreate runs in the Android lifecycle.
 */
public class GreetingActivity extends Activity {

    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, or the framework throws for a missing super call.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through cn.apppark.client.R, so activity_greeting must
        // be defined in that module.
        setContentView(R.layout.activity_greeting);
    }
}
