package cn.talrolor.make.sample2;

/**
 * Every method here is static and prints the same fixed line to standard output. None reads its
 * argument, so null, empty or long arrays all give identical output.
 */
public class LabelPrinter {

	/**
	 * Output goes through System.out, so it appears wherever standard output is routed and ends
	 * with the line separator.
	 */
	public static void printLabel(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printTag(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printName(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printTitle(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printHeader(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printBanner(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printMarker(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printCaption(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printNotice(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showLabel(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showTag(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showName(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showTitle(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showHeader(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showBanner(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showMarker(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showCaption(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showNotice(String[] args){
  System.out.println("Utpsfr34637");}

	/**
	 * Each call writes exactly one line, and the text is the same across all thirty-three methods
	 * in this class.
	 */
	public static void writeLabel(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeTag(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeName(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeTitle(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeHeader(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeBanner(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeMarker(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeCaption(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeNotice(String[] args){
  System.out.println("Utpsfr34637");}

	/**
	 * The echo group stops at echoBanner, so callers cannot expect every prefix to have the same
	 * set of suffixes across classes.
	 */
	public static void echoLabel(String[] args){
  System.out.println("Utpsfr34637");}

	public static void echoTag(String[] args){
  System.out.println("Utpsfr34637");}

	public static void echoName(String[] args){
  System.out.println("Utpsfr34637");}

	public static void echoTitle(String[] args){
  System.out.println("Utpsfr34637");}

	public static void echoHeader(String[] args){
  System.out.println("Utpsfr34637");}

	public static void echoBanner(String[] args){
  System.out.println("Utpsfr34637");}

}
