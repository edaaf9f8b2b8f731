/*
 * An Android Activity that shows one layout when it is created and carries one hundred and four
 * static methods that each print the same fixed word to standard output. The methods form three
 * groups, showWelcome01 to 40, showMessage1 to 22 and sayHello01 to 42, which differ only in name
 * and numbering. None of them reads its args, keeps state, calls another or touches the Activity
 * instance, so they can be called in any order without launching the screen.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so every instance-level detail comes from Activity and from the
 * layout set in onCreate.
 */
public class WelcomeActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, prints the same line.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showWelcome names use two-digit suffixes, so showWelcome09 comes before showWelcome10 in
     * both numeric and alphabetical order.
     */
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; without it, the framework
        // throws once onCreate returns. The saved-state bundle is forwarded as received, and it is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // setContentView runs on each creation, so a recreated Activity inflates the layout afresh
        // before the framework restores any saved view state.
        setContentView(R.layout.app_welcome);
    }

/**
 * Unlike the other two groups, showMessage uses unpadded suffixes. A lookup by name must use
 * showMessage1, not showMessage01, and alphabetical order puts showMessage10 before showMessage2.
 */
public static void showMessage1(String[] args) {
System.out.println("Hello");
}

/**
 * These methods come after onCreate in the file, which has no effect, because the order of members
 * in a Java class does not change how they are called.
 */
public static void showMessage2(String[] args) {
System.out.println("Hello");
}

public static void showMessage3(String[] args) {
System.out.println("Hello");
}

public static void showMessage4(String[] args) {
System.out.println("Hello");
}

public static void showMessage5(String[] args) {
System.out.println("Hello");
}

public static void showMessage6(String[] args) {
System.out.println("Hello");
}

public static void showMessage7(String[] args) {
System.out.println("Hello");
}

public static void showMessage8(String[] args) {
System.out.println("Hello");
}

public static void showMessage9(String[] args) {
System.out.println("Hello");
}

public static void showMessage10(String[] args) {
System.out.println("Hello");
}

public static void showMessage11(String[] args) {
System.out.println("Hello");
}

public static void showMessage12(String[] args) {
System.out.println("Hello");
}

public static void showMessage13(String[] args) {
System.out.println("Hello");
}

public static void showMessage14(String[] args) {
System.out.println("Hello");
}

public static void showMessage15(String[] args) {
System.out.println("Hello");
}

public static void showMessage16(String[] args) {
System.out.println("Hello");
}

public static void showMessage17(String[] args) {
System.out.println("Hello");
}

public static void showMessage18(String[] args) {
System.out.println("Hello");
}

public static void showMessage19(String[] args) {
System.out.println("Hello");
}

public static void showMessage20(String[] args) {
System.out.println("Hello");
}

public static void showMessage21(String[] args) {
System.out.println("Hello");
}

public static void showMessage22(String[] args) {
System.out.println("Hello");
}

	/**
	 * The sayHello group goes back to two-digit suffixes, running from 01 to 42, so its
	 * alphabetical and numeric orders agree.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each sayHello method prints the same word as the showWelcome and showMessage groups, so the
	 * printed output cannot show which group or method ran.
	 */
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

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, these methods cannot reach this Activity's views or context, and any class can
	 * invoke them without an instance.
	 */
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

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last method of the class. Since no method calls another, any of the one hundred
	 * and four can be removed without affecting the others or onCreate.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
}
