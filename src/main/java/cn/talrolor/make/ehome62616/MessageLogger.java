/*
 * Provides twenty-five static logName methods that each print one fixed token to standard output
 * and return nothing. The class declares no fields, so calls share no state and their order does
 * not matter. Output goes only to System.out, which Android routes to logcat, and not through any
 * logging library, so no level or tag is set by this code.
 */
package cn.talrolor.make.ehome62616;

public class MessageLogger {
    /**
     * The name argument is ignored, so null, empty or any other array produces exactly the same
     * line.
     */
    public static void logName1(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName2(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName3(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName4(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName5(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName6(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName7(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName8(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName9(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName10(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName11(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName12(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName13(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName14(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName15(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName16(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName17(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName18(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName19(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName20(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName21(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName22(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName23(String[] name) {System.out.println("Knhkiv98055");}

	public static void logName24(String[] name) {System.out.println("Knhkiv98055");}

	/**
	 * The output is a fixed literal that is not built from the argument, so changing the printed
	 * token means editing each of the twenty-five bodies separately.
	 */
	public static void logName25(String[] name) {System.out.println("Knhkiv98055");}

}
