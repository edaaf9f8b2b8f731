/*
 * Holds thirty static methods that each print the same fixed text, Cusfar62430, as one line on
 * standard output. Despite the method names, the text is a literal and is not computed from the
 * class. Output from any two methods here is therefore identical and does not show which one ran.
 * There are no fields, so calls share no state and may come in any order or from any thread
 * without affecting one another.
 */
package cn.talrolor.make.sample2;

public class NameLoggerA {
	/**
	 * args is never read, so a null, empty or long array gives the same single line. The suffixes
	 * are not contiguous: 7, 10, 13, 19 and 28 are absent, while 30 to 35 appear among the lower
	 * numbers.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName2(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName3(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName4(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName5(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName6(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName30(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName8(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName9(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName11(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName31(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName12(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName32(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName14(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName15(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName16(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName17(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName18(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName33(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName20(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName21(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName22(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName23(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName24(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName25(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName26(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName27(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName34(String[] args) {
		System.out.println("Cusfar62430");
    }
	public static void printClassName29(String[] args) {
		System.out.println("Cusfar62430");
    }
	/**
	 * On Android, System.out is routed to the system log, so these lines appear there rather than
	 * on screen.
	 */
	public static void printClassName35(String[] args) {
		System.out.println("Cusfar62430");
    }
}
