/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate, alongside
 * several runs of static helpers that each print the same line, Hello, to standard output. No
 * helper reads a field, calls another helper or uses its args array, so the helpers share no state
 * and may be called in any order, any number of times, from any code that can reach the class. On
 * Android, standard output ends up in logcat rather than on a terminal. Changing the literal in
 * one helper leaves the others printing the old text.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Static and stateless, so a caller needs no Activity instance; each call emits Hello plus the
     * platform line separator, which is six characters where the separator is a single newline.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so passing null, an empty array or any length of array gives
     * the same output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature has the same shape as a Java entry point, but only a method named main is
     * treated as one, so these helpers run only when code calls them by name.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the stream's
     * error flag, which callers can test with System.out.checkError().
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes wherever System.out points at call time, so a prior System.setOut call redirects
     * every helper in this class at once.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void, so a caller can observe the effect only through the output stream, not through
     * a value.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Hello literal in every helper here is the same interned String constant, so the
     * repetition costs no extra string objects at run time.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the Activity base class sets up its window during this
        // call, and skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // Layout ids come from the generated R class of the cn.apppark.app package, not from this
        // package; renaming or deleting app_greeting there breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The greetingLine helpers use two-digit suffixes, so a lexical listing orders them correctly:
     * greetingLine02 sorts before greetingLine10.
     */
    public static void greetingLine01 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine02 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine03 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine04 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine05 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine06 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine07 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine08 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the helpers above, this prints exactly one line and ignores its argument; there is no
     * branch, so every input takes the same path.
     */
    public static void greetingLine09 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine10 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine11 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine12 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine13 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine14 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine15 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine16 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine17 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine18 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints a full line; two calls back to back give two separate Hello lines, never
     * one joined line.
     */
    public static void greetingLine19 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine20 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine21 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine22 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine23 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine24 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine25 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine26 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine27 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine28 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * A null System.out would make this call throw NullPointerException; otherwise the helper
     * cannot fail on its own input.
     */
    public static void greetingLine29 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine30 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine31 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine32 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine33 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine34 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine35 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine36 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine37 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine38 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The space before the parameter list has no effect on the signature; this compiles the same
     * as the other helpers.
     */
    public static void greetingLine39 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine40 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine41 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine42 (String[] args) {
        System.out.println("Hello");
    }

    public static void greetingLine43 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greetingLine run; adding greetingLine45 keeps the two-digit order, while a
     * hundredth helper would need three digits to keep sorting right.
     */
    public static void greetingLine44 (String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The printGreeting suffixes are not zero-padded, so in a lexical listing printGreeting10
	 * sorts before printGreeting2 even though it is declared later.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output and argument handling match every other helper in the class, so callers can swap any
	 * two of them without any visible change.
	 */
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, these methods are bound when called; a subclass can hide them but not override
	 * them, so a call through this class name always runs this body.
	 */
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The same single println call again; nothing is buffered in this class, so output timing
	 * depends only on how System.out flushes.
	 */
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The console sees no marker of which helper printed; two helpers called in turn both show up
	 * as the same Hello line.
	 */
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the printGreeting run; the blank line after it only separates source groups and has
	 * no effect on behaviour.
	 */
	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The sayGreeting helpers switch back to two-digit suffixes, so sayGreeting09 lists before
     * sayGreeting10.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ignores args like every other helper; a caller may pass new String[0] or null and get the
     * same Hello line.
     */
    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No shared field is touched, so calls from different threads need no locking in this class;
     * PrintStream.println itself locks the stream while writing one line.
     */
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final helper in the class; it ends the sayGreeting run and writes the same six-character
     * line as all the others.
     */
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
}
