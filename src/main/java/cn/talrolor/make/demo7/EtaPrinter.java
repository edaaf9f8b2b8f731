/*
 * Supplies thirty-eight static methods, each of which prints one fixed line to standard output.
 * The class keeps no state and the methods do not call one another, so each call stands alone: its
 * order, its repetition or the value passed in cannot alter what appears. Output is written to the
 * stream held by System.out at the moment of the call.
 */
package cn.talrolor.make.demo7;

/**
 * With only static methods, the class is reached through its name; the default constructor exists
 * but builds an object with nothing in it.
 */
public class EtaPrinter{

	/**
	 * A null array, an empty one or any other is accepted, because the body never touches the
	 * parameter.
	 */
	public static void printLine01( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine02( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine03( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine04( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine05( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine06( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine07( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine08( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine09( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	/**
	 * The println call puts a line separator after the text, so ten calls produce ten separate
	 * lines.
	 */
	public static void printLine10( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine11( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine12( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine13( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine14( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine15( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine16( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine17( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine18( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine19( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine20( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	/**
	 * The text is a compile-time constant String, so repeated calls reuse one interned object
	 * instead of allocating new text.
	 */
	public static void printLine21( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine22( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine23( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine24( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine25( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine26( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine27( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine28( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine29( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine30( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine31( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine32( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine33( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine34( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine35( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine36( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	public static void printLine37( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

	/**
	 * Like the rest, this method is not named main, so launching this class on a JVM finds no
	 * entry point even though the parameter matches the shape of main.
	 */
	public static void printLine38( String aArgs[] ){
		System.out.println( "Dtdgox39671" );
	}

}
