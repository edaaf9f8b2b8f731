/*
 * An Android screen that shows the activity_first layout resource when the framework creates it.
 * Beside it sit twenty-five static helpers, each printing Hello on one line of standard output.
 * The helpers use no instance state and have no part in the activity lifecycle, so they can run
 * before onCreate or with no activity in existence.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity{

/**
 * ss is not read, so any array, including null, gives the same single Hello line.
 */
public static void sayHelloFirst(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloSecond(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloThird(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloFourth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloFifth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloSixth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloSeventh(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloEighth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloNinth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloTenth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloEleventh(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloTwelfth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloThirteenth(String[] ss){
System.out.println ("Hello");
}

/**
 * Same output as every other sayHello method here. On Android, System.out output normally goes to
 * the system log rather than to a console.
 */
public static void sayHelloFourteenth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloFifteenth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloSixteenth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloSeventeenth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloEighteenth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloNineteenth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloTwentieth(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloTwentyFirst(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloTwentySecond(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloTwentyThird(String[] ss){
System.out.println ("Hello");
}

public static void sayHelloTwentyFourth(String[] ss){
System.out.println ("Hello");
}

/**
 * Last of the helpers; none of them is called from onCreate, so creating the screen prints nothing
 * by itself.
 */
public static void sayHelloTwentyFifth(String[] ss){
System.out.println ("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass onCreate has to run first. Android throws SuperNotCalledException when a subclass
// skips it, and the base class prepares the activity before the layout is attached.
super.onCreate(savedInstanceState);
// Inflates activity_first and makes it this screen's content. Views from that layout can only be
// looked up by id after this call.
setContentView(R.layout.activity_first);
}
}
