package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

/**
 * The only instance behaviour is inflating the layout in onCreate. The static printers need no
 * Activity instance and never touch the view hierarchy.
 */
public class WelcomeActivity extends Activity
{
  /**
   * Static and independent of the Activity lifecycle. args is not read, so null is accepted, and
   * every printer here writes the same literal.
   */
  public static void printWelcomeHello1(String[] args)
  {
    String say = "Hello";
    System.out.println(say);
  }

  public static void printWelcomeHello2(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello3(String[] args)
  {
    String text = "Hello";
    System.out.println(text);
  }

  public static void printWelcomeHello4(String[] args)
  {
    String say = "Hello";
    System.out.println(say);
  }

  public static void printWelcomeHello5(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello6(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello7(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello8(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello9(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello10(String[] args)
  {
    String text = "Hello";
    System.out.println(text);
  }

  public static void printWelcomeHello11(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello12(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello13(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello14(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello15(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello16(String[] args)
  {
    String title = "Hello";
    System.out.println(title);
  }

  public static void printWelcomeHello17(String[] args)
  {
    String command = "Hello";
    System.out.println(command);
  }

  public static void printWelcomeHello18(String[] args)
  {
    String title = "Hello";
    System.out.println(title);
  }

  public static void printWelcomeHello19(String[] args)
  {
    String title = "Hello";
    System.out.println(title);
  }

  public static void printWelcomeHello20(String[] args)
  {
    String say = "Hello";
    System.out.println(say);
  }

  public static void printWelcomeHello21(String[] args)
  {
    String title = "Hello";
    System.out.println(title);
  }

  public static void printWelcomeHello22(String[] args)
  {
    String say = "Hello";
    System.out.println(say);
  }

  public static void printWelcomeHello23(String[] args)
  {
    String text = "Hello";
    System.out.println(text);
  }

  public static void printWelcomeHello24(String[] args)
  {
    String text = "Hello";
    System.out.println(text);
  }

  public static void printWelcomeHello25(String[] args)
  {
    String command = "Hello";
    System.out.println(command);
  }

  public static void printWelcomeHello26(String[] args)
  {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printWelcomeHello27(String[] args)
  {
    String title = "Hello";
    System.out.println(title);
  }

  public static void printWelcomeHello28(String[] args)
  {
    String text = "Hello";
    System.out.println(text);
  }

  public static void printWelcomeHello29(String[] args)
  {
    String text = "Hello";
    System.out.println(text);
  }

  public static void printWelcomeHello30(String[] args)
  {
    String command = "Hello";
    System.out.println(command);
  }

  /**
   * The framework calls this when the activity is created. After recreation, for example on a
   * configuration change, savedInstanceState is non-null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // This must run before anything else in the method. Activity requires the super call, and the
    // framework throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the R class generated for cn.apppark.ckj11266682, not from this
    // package. Renaming or removing that layout breaks compilation here.
    setContentView(R.layout.app_apohg45855);
  }
}
