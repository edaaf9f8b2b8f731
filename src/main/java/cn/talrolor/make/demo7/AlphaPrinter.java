/*
 * Offers twenty static methods that each write the same fixed text line to standard output and do
 * nothing else. There are no fields or shared state, so no setup is needed, calls may come in any
 * order or repeat freely, and the output is the same whichever method is picked.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries
 * nothing, since every member is static.
 */
public class AlphaPrinter{

	/**
	 * The array parameter is never read, so null or an array of any length works; the method is
	 * not named main, so the JVM will not start a program here.
	 */
	public static void printLine01( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine02( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine03( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine04( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine05( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine06( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine07( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine08( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine09( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine10( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine11( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine12( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine13( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine14( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine15( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine16( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine17( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine18( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine19( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

	public static void printLine20( String aArgs[] ){
		System.out.println( "Bfhiab39045" );
	}

}
