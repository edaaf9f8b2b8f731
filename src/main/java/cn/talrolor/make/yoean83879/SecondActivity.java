/*
 * Builds one screen from the app_second layout when the activity is created. It also keeps a run
 * of static methods that each write the line Hello to standard output; these share no fields with
 * each other or with the activity, so no call depends on another and none needs the activity to
 * exist.
 */
package cn.talrolor.make.yoean83879;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android fails the activity's creation if onCreate skips the superclass call, so this
        // line has to remain.
        super.onCreate(savedInstanceState);
        // Inflates the app_second resource and makes it the whole visible content. The R
        // identifier is generated at build time from the app's resources, so renaming that layout
        // file breaks compilation here.
        setContentView(R.layout.app_second);
    }
 /**
  * The arg array is never read, so an empty, null or filled array gives the same one line of
  * output.
  */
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
public static void sayHello12(String arg[]){System.out.println("Hello");
}
public static void sayHello13(String arg[]){System.out.println("Hello");
}
public static void sayHello14(String arg[]){System.out.println("Hello");
}
public static void sayHello15(String arg[]){System.out.println("Hello");
}
public static void sayHello16(String arg[]){System.out.println("Hello");
}
public static void sayHello17(String arg[]){System.out.println("Hello");
}
public static void sayHello18(String arg[]){System.out.println("Hello");
}
public static void sayHello19(String arg[]){System.out.println("Hello");
}
public static void sayHello20(String arg[]){System.out.println("Hello");
}
public static void sayHello21(String arg[]){System.out.println("Hello");
}
public static void sayHello22(String arg[]){System.out.println("Hello");
}
/**
 * Despite the main-like parameter, only a method named main can start a Java program, so this runs
 * only when called directly by name.
 */
public static void sayHello23(String arg[]){System.out.println("Hello");
}
public static void sayHello24(String arg[]){System.out.println("Hello");
}
public static void sayHello25(String arg[]){System.out.println("Hello");
}
public static void sayHello26(String arg[]){System.out.println("Hello");
}
public static void sayHello27(String arg[]){System.out.println("Hello");
}
public static void sayHello28(String arg[]){System.out.println("Hello");
}
public static void sayHello29(String arg[]){System.out.println("Hello");
}
public static void sayHello30(String arg[]){System.out.println("Hello");
}
public static void sayHello31(String arg[]){System.out.println("Hello");
}
public static void sayHello32(String arg[]){System.out.println("Hello");
}
public static void sayHello33(String arg[]){System.out.println("Hello");
}
public static void sayHello34(String arg[]){System.out.println("Hello");
}
public static void sayHello35(String arg[]){System.out.println("Hello");
}
}
