package cn.talrolor.make.rcteu20715;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each greet method prints fixed text, ignores args and needs no instance of this activity.
 */
public class GreetingActivity extends Activity {


    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetResident(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighborhood(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
