package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {
	public static void printHello01(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] arg) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an activity's onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.app.R, not from this class's own package.
        setContentView(R.layout.app_main);
    }
}
