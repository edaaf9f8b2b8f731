/*
 * An Android screen that shows the activity_second layout resource when created. Next to it sit
 * twenty-one static helpers, each printing Hello on one line of standard output. The helpers need
 * no activity instance and are not tied to the lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity{

/**
 * The array argument is never read, so any value, null included, prints the same Hello line.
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

/**
 * Last helper. onCreate calls none of these helpers, so showing the screen prints nothing from
 * them.
 */
public static void sayHelloTwentyFirst(String[] ss){
System.out.println ("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The base onCreate must run before anything else, or Android throws SuperNotCalledException.
super.onCreate(savedInstanceState);
// Inflates activity_second as the content view. Its views can be found by id only after this line.
setContentView(R.layout.activity_second);
}
}
