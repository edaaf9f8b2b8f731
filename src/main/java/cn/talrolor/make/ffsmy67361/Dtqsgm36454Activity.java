/*
 * Shows one screen built from the layout app_cdove14503, set in onCreate, alongside seven static
 * showHello methods that each print "Hello" to standard output and share no state.
 */
package cn.talrolor.make.ffsmy67361;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class Dtqsgm36454Activity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the R class imported from cn.apppark.ckj11266682, so the layout must
        // exist there or this line fails to compile.
        setContentView(R.layout.app_cdove14503);
    }
}
