/*
 * Defines an Android screen that shows one layout resource when the system creates it, and also
 * carries thirty-nine static printers that each write "Hello" and a line break to System.out. The
 * printers neither use nor affect the screen: being static they need no Activity instance, read no
 * argument and share no state with onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11266682.R;

public class SettingsActivity extends Activity
{
  /**
   * Takes String[] like main but is not named main, so it is never an entry point; its args may be
   * null since they are not read.
   */
  public static void printSettingsHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello14(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello15(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello16(String[] args)
  {
    // "Hello" is five characters, so each call writes 6 characters with a line-feed separator and
    // 7 with carriage return plus line feed.
    System.out.println("Hello");
  }

  public static void printSettingsHello17(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello18(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello19(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello20(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello21(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello22(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello23(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello24(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello25(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello26(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello27(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello28(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello29(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello30(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello31(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello32(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello33(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello34(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello35(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello36(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello37(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello38(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSettingsHello39(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Runs each time the system creates an instance of this activity; savedInstanceState is null on
   * a fresh start and holds prior state when the activity is re-created, and it is passed on
   * unchanged.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Cannot be dropped: Activity checks that subclasses call through to super.onCreate and throws
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the layout with this id from the imported R class and makes it the window content,
    // replacing any view set earlier; renaming or removing that layout resource breaks compilation
    // here.
    setContentView(R.layout.app_cxkvf59449);
  }
}
