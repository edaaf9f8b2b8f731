package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static greet methods need no Activity instance and touch no lifecycle state. They can be
 * called before onCreate or after the activity is gone.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or an empty array is fine. Every greet method prints the same
     * text.
     */
    public static void greetIntro(String[] args) {
        // On Android, System.out goes to the system log rather than the screen, so this text never
        // appears in the layout.
        System.out.println("Hello");
    }

    public static void greetFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHint(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNote(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGlyph(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmblem(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSymbol(String[] args) {
        System.out.println("Hello");
    }

    public static void greetToken(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTag(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRemark(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChunk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNode(String[] args) {
        System.out.println("Hello");
    }

    public static void greetResponse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGlyphs(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSection(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReply(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnswer(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate returns without calling
        // it, and the view setup below relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's content. Views inside it
        // can be looked up only after this line.
        setContentView(R.layout.app_greeting);
    }

}
