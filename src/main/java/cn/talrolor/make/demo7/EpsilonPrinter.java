/*
 * Defines thirty-six static methods that each print one unchanging line to standard output and
 * take no other action. They share no fields, read no input and return nothing, so the printed
 * line is their only visible effect. Every body is the same, so a caller gets identical output
 * from any of them, and editing one literal changes the output of that method alone.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so it is used through the class name, and an instance would add
 * nothing.
 */
public class EpsilonPrinter{

	/**
	 * The String array is declared with brackets after the parameter name, which Java treats the
	 * same as String[]; its contents are ignored.
	 */
	public static void printLine01( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine02( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine03( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine04( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine05( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine06( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine07( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine08( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine09( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	/**
	 * println writes the literal and then the platform line separator, so one call adds exactly
	 * one line.
	 */
	public static void printLine10( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine11( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine12( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine13( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine14( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine15( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine16( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine17( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine18( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine19( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine20( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	/**
	 * PrintStream reports no IOException to the caller; a write failure only sets its error flag,
	 * which checkError can read, so an output failure does not surface as an exception here.
	 */
	public static void printLine21( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine22( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine23( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine24( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine25( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine26( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine27( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine28( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine29( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine30( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine31( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine32( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine33( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine34( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	public static void printLine35( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

	/**
	 * Static methods are bound by name at compile time, so a subclass cannot override this one; a
	 * same-named static method in a subclass only hides it.
	 */
	public static void printLine36( String aArgs[] ){
		System.out.println( "Cqgiun93010" );
	}

}
