package cn.talrolor.make.sample2;

public class NamePrinter {

	/**
	 * This prints a fixed line. Since args is never read, null is accepted.
	 */
	public static void printLabel(String[] args){
  System.out.println("Wjfwpu12936");}

}
