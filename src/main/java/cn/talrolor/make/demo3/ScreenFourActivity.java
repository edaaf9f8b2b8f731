/*
 * An Activity that inflates app_screen_four in onCreate after calling super, plus five static
 * methods that each print one fixed line to standard output and read nothing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Android requires.
        setContentView(R.layout.app_screen_four);
    }
}
