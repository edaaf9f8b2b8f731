/*
 * Groups forty-one static methods that write the same fixed text line to standard output. No
 * method reads its parameter, touches a field or calls another, so every call has exactly one
 * effect, one printed line, and the result is the same whichever of the forty-one is used. Calls
 * need no particular order and may repeat.
 */
package cn.talrolor.make.demo7;

/**
 * The class only holds static methods and keeps no state, so there is nothing to initialize before
 * the first call.
 */
public class IotaPrinter{

	/**
	 * The parameter is written in the older form with brackets after the name, equal to String[];
	 * it is ignored, so null and an empty array both work.
	 */
	public static void printLine01( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine02( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine03( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine04( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine05( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine06( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine07( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine08( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine09( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	/**
	 * println prints the literal followed by the system line separator, so calling this twice
	 * yields two identical lines.
	 */
	public static void printLine10( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine11( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine12( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine13( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine14( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine15( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine16( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine17( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine18( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine19( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine20( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	/**
	 * System.out may be swapped with System.setOut; this line writes to whichever stream is
	 * installed when it runs.
	 */
	public static void printLine21( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine22( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine23( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine24( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine25( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine26( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine27( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine28( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine29( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine30( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	/**
	 * A failed write does not throw here, because PrintStream only records the error in a flag
	 * that checkError returns.
	 */
	public static void printLine31( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine32( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine33( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine34( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine35( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine36( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine37( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine38( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine39( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	public static void printLine40( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

	/**
	 * Being static, this method is bound at compile time and cannot be overridden; a subclass
	 * method of the same name would only hide it.
	 */
	public static void printLine41( String aArgs[] ){
		System.out.println( "Cmemve86830" );
	}

}
