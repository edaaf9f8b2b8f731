/*
 * Holds four static methods that each print the same fixed line to standard output, ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter{

	public static void printLine01( String aArgs[] ){
		System.out.println( "Crvuyb66224" );
	}

	public static void printLine02( String aArgs[] ){
		System.out.println( "Crvuyb66224" );
	}

	public static void printLine03( String aArgs[] ){
		System.out.println( "Crvuyb66224" );
	}

	public static void printLine04( String aArgs[] ){
		System.out.println( "Crvuyb66224" );
	}

}
