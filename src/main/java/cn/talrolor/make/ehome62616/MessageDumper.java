/*
 * Holds fifteen static sayName methods with identical bodies, each printing the same fixed token
 * to standard output. There are no fields and no shared state, so every call is independent and
 * the methods may be called in any order.
 */
package cn.talrolor.make.ehome62616;

public class MessageDumper {
    /**
     * The name parameter is never read, so null or empty input gives the same single line of
     * output and cannot throw here.
     */
    public static void sayName1(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName2(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName3(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName4(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName5(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName6(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName7(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName8(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName9(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName10(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName11(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName12(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName13(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName14(String[] name) {System.out.println("Kmhkff55977");}

	public static void sayName15(String[] name) {System.out.println("Kmhkff55977");}

}
