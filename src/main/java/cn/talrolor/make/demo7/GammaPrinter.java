/*
 * Contains seventeen static methods that each print a single constant line to standard output and
 * return nothing. With no fields there is no shared state, so calls can be made in any order and
 * any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler adds a public no-argument one.
 */
public class GammaPrinter{

	/**
	 * Null is accepted for the argument, since the parameter is never read.
	 */
	public static void printLine01( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine02( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine03( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine04( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine05( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine06( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine07( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine08( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine09( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine10( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine11( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine12( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine13( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine14( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine15( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	public static void printLine16( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

	/**
	 * Changing this literal alters only this method's output; each of the other methods holds its
	 * own copy of the text.
	 */
	public static void printLine17( String aArgs[] ){
		System.out.println( "Cabrit14623" );
	}

}
