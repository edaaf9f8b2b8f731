/*
 * An Android Activity whose only lifecycle work is onCreate, which shows the app_greeting layout
 * as its screen. Alongside it are many public static methods that each print the literal Hello as
 * one line to standard output and ignore their String array argument. The static methods touch no
 * Activity instance or view, so they can run without the Activity being created and have no effect
 * on what it displays. Several of them share names with methods in the sibling classes, but they
 * are separate members and must be called through this class name.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity has no fields, so no screen state survives a recreation beyond what the base
 * Activity restores itself.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static, greetIntro has no access to the activity's views or context; it only prints
     * Hello to standard output.
     */
    public static void greetIntro(String[] args) {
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

    /**
     * greetWarning prints the same Hello as every other greet method, so the output line does not
     * show which method ran.
     */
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

    /**
     * greetNode builds no node; args is ignored and one Hello line is printed.
     */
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

    /**
     * greetGlyphs is separate from greetGlyph despite the similar name; both print one identical
     * Hello line.
     */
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

    /**
     * Android calls onCreate when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, since Android throws if a subclass skips it,
        // and it restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating R.layout.app_greeting makes it the activity's content view; the resource must
        // exist at build time or the R reference will not compile.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * printLabel and the methods after it have the same behaviour as the greet methods above: one
	 * Hello line, args unread.
	 */
	public static void printLabel(String[] args){
  System.out.println("Hello");}

	public static void printTag(String[] args){
  System.out.println("Hello");}

	public static void printName(String[] args){
  System.out.println("Hello");}

	public static void printTitle(String[] args){
  System.out.println("Hello");}

	public static void printHeader(String[] args){
  System.out.println("Hello");}

	public static void printBanner(String[] args){
  System.out.println("Hello");}

	public static void printMarker(String[] args){
  System.out.println("Hello");}

	public static void printCaption(String[] args){
  System.out.println("Hello");}

	public static void printNotice(String[] args){
  System.out.println("Hello");}

	/**
	 * This showLabel belongs to this class, so a bare showLabel call inside it resolves here,
	 * while DemoDisplay.showLabel prints a different literal.
	 */
	public static void showLabel(String[] args){
  System.out.println("Hello");}

	public static void showTag(String[] args){
  System.out.println("Hello");}

	public static void showName(String[] args){
  System.out.println("Hello");}

	public static void showTitle(String[] args){
  System.out.println("Hello");}

	public static void showHeader(String[] args){
  System.out.println("Hello");}

	public static void showBanner(String[] args){
  System.out.println("Hello");}

	public static void showMarker(String[] args){
  System.out.println("Hello");}

	public static void showCaption(String[] args){
  System.out.println("Hello");}

	public static void showNotice(String[] args){
  System.out.println("Hello");}

	/**
	 * writeLabel here prints Hello, whereas DemoWriter.writeLabel prints its own literal; the
	 * class qualifier picks which line appears.
	 */
	public static void writeLabel(String[] args){
  System.out.println("Hello");}

	public static void writeTag(String[] args){
  System.out.println("Hello");}

	public static void writeName(String[] args){
  System.out.println("Hello");}

	public static void writeTitle(String[] args){
  System.out.println("Hello");}

	public static void writeHeader(String[] args){
  System.out.println("Hello");}

	public static void writeBanner(String[] args){
  System.out.println("Hello");}

	public static void writeMarker(String[] args){
  System.out.println("Hello");}

	public static void writeCaption(String[] args){
  System.out.println("Hello");}

	public static void writeNotice(String[] args){
  System.out.println("Hello");}

	/**
	 * echoLabel does not echo args back; echoLabel(new String[]{"x"}) prints Hello, not x.
	 */
	public static void echoLabel(String[] args){
  System.out.println("Hello");}

	public static void echoTag(String[] args){
  System.out.println("Hello");}

	public static void echoName(String[] args){
  System.out.println("Hello");}

	public static void echoTitle(String[] args){
  System.out.println("Hello");}

	public static void echoHeader(String[] args){
  System.out.println("Hello");}

	public static void echoBanner(String[] args){
  System.out.println("Hello");}

	public static void echoMarker(String[] args){
  System.out.println("Hello");}

	public static void echoCaption(String[] args){
  System.out.println("Hello");}

	/**
	 * echoNotice is the last static method; since none of them reads args, null input throws no
	 * exception in any of them.
	 */
	public static void echoNotice(String[] args){
  System.out.println("Hello");}

}
