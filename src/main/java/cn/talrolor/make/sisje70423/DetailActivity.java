package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    public static void showDetail01(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void showDetail02(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.apppark.app R class. Renaming app_detail there
        // breaks this call at compile time.
        setContentView(R.layout.app_detail);
    }
}
