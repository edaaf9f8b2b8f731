/*
 * Holds one static method that prints a fixed literal, ignoring its argument.
 */
package cn.talrolor.make.greeting;

public class SingleEcho {

    public static void printName1(String[] args) {
        System.out.println("Qxexgb1690");
    }

}
