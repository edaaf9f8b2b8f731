/*
 * Two static methods each print one fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class GreeterOne{

  public static void sayName01(String[] args) {
    System.out.println("Whfhjw2286");
  }
    public static void sayName02(String[] args) {
    System.out.println("Whfhjw2286");
  }
}
