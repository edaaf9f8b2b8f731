/*
 * Provides twenty-eight static methods, each printing one constant line to standard output with no
 * other effect. There are no fields, so nothing is shared and no call can influence another; order
 * and repetition do not matter.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and no constructor is declared, so the compiler-supplied constructor
 * creates an empty, stateless instance.
 */
public class ThetaPrinter{

	/**
	 * The array argument is never examined, so its length or a null value makes no difference to
	 * what is printed.
	 */
	public static void printLine01( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine02( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine03( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine04( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine05( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine06( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine07( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine08( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine09( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	/**
	 * println ends the text with the platform line separator, so each call contributes one line.
	 */
	public static void printLine10( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine11( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine12( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine13( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine14( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine15( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine16( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine17( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine18( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine19( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine20( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	/**
	 * Output lands on the current System.out stream, which System.setOut can replace before the
	 * call.
	 */
	public static void printLine21( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine22( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine23( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine24( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine25( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine26( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	public static void printLine27( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

	/**
	 * The literal is a compile-time constant shared by all calls; editing it here changes only
	 * this method's line.
	 */
	public static void printLine28( String aArgs[] ){
		System.out.println( "Eaauuo72431" );
	}

}
