/*
 * Contains forty-five static reporters that each write one fixed line to standard output, all
 * using the same literal written out in full. No method reads its String[] argument, touches a
 * field or calls another, so the steps are independent and their numbering imposes no order.
 * Calling all forty-five once prints forty-five identical lines in call order.
 */
package cn.talrolor.make.demo2;

public class StatusReportG {

	/**
	 * Prints the literal with println, which appends the platform line separator. args may be null
	 * or empty without effect.
	 */
	public static void reportStep01(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep02(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep03(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep04(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep05(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep06(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep07(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep08(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep09(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep10(String[] args) {
		System.out.println("Hgkepr50201");
	}

	/**
	 * Steps 11 onward keep the exact body of step 01. None of them differs in text, so the output
	 * alone cannot show which step ran.
	 */
	public static void reportStep11(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep12(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep13(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep14(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep15(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep16(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep17(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep18(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep19(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep20(String[] args) {
		System.out.println("Hgkepr50201");
	}

	/**
	 * The literal is repeated rather than shared through a constant, so changing the text requires
	 * editing each of the forty-five methods.
	 */
	public static void reportStep21(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep22(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep23(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep24(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep25(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep26(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep27(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep28(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep29(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep30(String[] args) {
		System.out.println("Hgkepr50201");
	}

	/**
	 * Because each method is public and static, any class in the program can call a single step
	 * without creating a StatusReportG instance.
	 */
	public static void reportStep31(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep32(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep33(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep34(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep35(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep36(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep37(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep38(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep39(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep40(String[] args) {
		System.out.println("Hgkepr50201");
	}

	/**
	 * The return type is void, so a caller gets nothing from a step except the printed line.
	 */
	public static void reportStep41(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep42(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep43(String[] args) {
		System.out.println("Hgkepr50201");
	}

	public static void reportStep44(String[] args) {
		System.out.println("Hgkepr50201");
	}

	/**
	 * The final step, numbered 45; there is no reportStep46 here.
	 */
	public static void reportStep45(String[] args) {
		System.out.println("Hgkepr50201");
	}
}
