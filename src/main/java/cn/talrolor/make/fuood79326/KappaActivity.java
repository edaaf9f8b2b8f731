/*
 * Shows the app_kappa layout when the activity is created. It also carries eight static methods
 * that each print "Hello" on one line without needing an instance.
 */
package cn.talrolor.make.fuood79326;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class KappaActivity extends Activity {
    /**
     * The argument is not read, so null is fine.
     */
    public static void printLine1(String[] args) { System.out.println("Hello"); }
    public static void printLine2(String[] args) { System.out.println("Hello"); }
    public static void printLine3(String[] args) { System.out.println("Hello"); }
    public static void printLine4(String[] args) { System.out.println("Hello"); }
    public static void printLine5(String[] args) { System.out.println("Hello"); }
    public static void printLine6(String[] args) { System.out.println("Hello"); }
    public static void printLine7(String[] args) { System.out.println("Hello"); }
    public static void printLine8(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle bundle) {
        // This call is required by Android before onCreate returns. Without it,
        // SuperNotCalledException is thrown.
        super.onCreate(bundle);
        setContentView(R.layout.app_kappa);
    }
}
