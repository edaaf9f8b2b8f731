/*
 * Provides seventeen static methods whose only effect is printing one fixed text line through
 * System.out. Nothing is stored between calls and each body is identical, so the methods give the
 * same output and can be called in any sequence.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter{

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printLine01( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine02( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine03( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine04( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine05( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine06( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine07( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine08( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine09( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine10( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine11( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine12( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine13( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine14( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine15( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine16( String aArgs[] ){
		System.out.println( "Bwotju76185" );
	}

	public static void printLine17( String aArgs[] ){
		// The literal is a compile-time constant, so every call prints the same interned String
		// without building new text.
		System.out.println( "Bwotju76185" );
	}

}
