package cn.talrolor.make.demo4;

/**
 * Nine static methods and no fields, so there is nothing to construct or reset.
 */
public class PrinterC {
	/**
	 * Each method ignores args and prints this same literal. Editing it means editing all nine
	 * lines.
	 */
	public static void printName1(String args[]){System.out.println("Qocyla73336");}
	public static void printName2(String args[]){System.out.println("Qocyla73336");}
	public static void printName3(String args[]){System.out.println("Qocyla73336");}
	public static void printName4(String args[]){System.out.println("Qocyla73336");}
	public static void printName5(String args[]){System.out.println("Qocyla73336");}
	public static void printName6(String args[]){System.out.println("Qocyla73336");}
	public static void printName7(String args[]){System.out.println("Qocyla73336");}
	public static void printName8(String args[]){System.out.println("Qocyla73336");}
	public static void printName9(String args[]){System.out.println("Qocyla73336");}
}
