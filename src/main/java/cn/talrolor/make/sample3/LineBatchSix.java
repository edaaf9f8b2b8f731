/*
 * Three static methods, each printing one identical fixed line and ignoring its argument.
 */
package cn.talrolor.make.sample3;

public class LineBatchSix {

	public static void printLine01(String[] args) {
		System.out.println("Ofxkeu39759");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ofxkeu39759");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ofxkeu39759");
	}

}
