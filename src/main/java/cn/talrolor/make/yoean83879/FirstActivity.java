/*
 * Shows one screen built from the app_first layout when the activity is created. It also holds
 * static methods that each print the text Hello on its own line to standard output; these read no
 * activity state, so they run without an instance and in any order.
 */
package cn.talrolor.make.yoean83879;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if onCreate returns without calling the superclass version, so
        // this call has to stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
 public static void sayHello01(String arg[]){System.out.println("Hello");
}
public static void sayHello02(String arg[]){System.out.println("Hello");
}
public static void sayHello03(String arg[]){System.out.println("Hello");
}
public static void sayHello04(String arg[]){System.out.println("Hello");
}
public static void sayHello05(String arg[]){System.out.println("Hello");
}
public static void sayHello06(String arg[]){System.out.println("Hello");
}
public static void sayHello07(String arg[]){System.out.println("Hello");
}
public static void sayHello08(String arg[]){System.out.println("Hello");
}
public static void sayHello09(String arg[]){System.out.println("Hello");
}
public static void sayHello10(String arg[]){System.out.println("Hello");
}
public static void sayHello11(String arg[]){System.out.println("Hello");
}
}
