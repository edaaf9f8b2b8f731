/*
 * Provides forty-nine static methods that each write the fixed text Jnaclj91322 to standard output
 * as one line. No fields or other calls link them, so there is no required call order and no
 * shared state. The class has the same shape as the other printer classes in this package and
 * differs only in its literal and in how many methods it has.
 */
package cn.talrolor.make.demo6;

/**
 * Never needs instantiating: all members are static and the only constructor is the implicit
 * public one.
 */
public class FourthPrinter {

	/**
	 * The String[] parameter is accepted but not read, so any value, including null, produces the
	 * same output.
	 */
	public  static void printLine1(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine2(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine3(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine4(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine5(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine6(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine7(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine8(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine9(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine10(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine11(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine12(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine13(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine14(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine15(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine16(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine17(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine18(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine19(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine20(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine21(String[] args){
		System.out.println("Jnaclj91322");
	}
	/**
	 * Output goes through System.out.println, which appends the line separator and, because it is
	 * synchronized, keeps this line whole if other threads print at the same time.
	 */
	public  static void printLine22(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine23(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine24(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine25(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine26(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine27(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine28(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine29(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine30(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine31(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine32(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine33(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine34(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine35(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine36(String[] args){
		System.out.println("Jnaclj91322");
	}
	/**
	 * Has the same body as its neighbours, but each method holds its own copy of the string in
	 * source, so editing the literal here changes only this method.
	 */
	public  static void printLine37(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine38(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine39(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine40(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine41(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine42(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine43(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine44(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine45(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine46(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine47(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine48(String[] args){
		System.out.println("Jnaclj91322");
	}
	public  static void printLine49(String[] args){
		// Highest-numbered method; numbering here runs from 1 to 49 with no gaps, while the first,
		// second and third printer classes stop at 43, 36 and 12.
		System.out.println("Jnaclj91322");
	}
}
