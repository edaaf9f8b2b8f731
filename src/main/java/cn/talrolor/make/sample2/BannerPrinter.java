/*
 * Holds a set of static methods, each writing one fixed string literal and a line separator to
 * standard output, with the same literal in every method. No method reads its argument array or
 * keeps state. The methods can therefore be called in any order, any number of times, with null or
 * an empty array, and each call prints exactly one line.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {

	/**
	 * The print group has nine members, and every method in the class repeats this literal inline,
	 * so editing it here leaves all the others unchanged.
	 */
	public static void printLabel(String[] args){
  System.out.println("Xdvefd13281");}

	public static void printTag(String[] args){
  System.out.println("Xdvefd13281");}

	public static void printName(String[] args){
  System.out.println("Xdvefd13281");}

	public static void printTitle(String[] args){
  System.out.println("Xdvefd13281");}

	public static void printHeader(String[] args){
  System.out.println("Xdvefd13281");}

	public static void printBanner(String[] args){
  System.out.println("Xdvefd13281");}

	public static void printMarker(String[] args){
  System.out.println("Xdvefd13281");}

	public static void printCaption(String[] args){
  System.out.println("Xdvefd13281");}

	public static void printNotice(String[] args){
  System.out.println("Xdvefd13281");}

	public static void showLabel(String[] args){
  System.out.println("Xdvefd13281");}

	public static void showTag(String[] args){
  System.out.println("Xdvefd13281");}

	public static void showName(String[] args){
  System.out.println("Xdvefd13281");}

	public static void showTitle(String[] args){
  System.out.println("Xdvefd13281");}

	public static void showHeader(String[] args){
  System.out.println("Xdvefd13281");}

	public static void showBanner(String[] args){
  System.out.println("Xdvefd13281");}

	public static void showMarker(String[] args){
  System.out.println("Xdvefd13281");}

	public static void showCaption(String[] args){
  System.out.println("Xdvefd13281");}

	public static void showNotice(String[] args){
  System.out.println("Xdvefd13281");}

	/**
	 * The write group stops at writeCaption and has no counterpart to printNotice or showNotice.
	 */
	public static void writeLabel(String[] args){
  System.out.println("Xdvefd13281");}

	public static void writeTag(String[] args){
  System.out.println("Xdvefd13281");}

	public static void writeName(String[] args){
  System.out.println("Xdvefd13281");}

	public static void writeTitle(String[] args){
  System.out.println("Xdvefd13281");}

	public static void writeHeader(String[] args){
  System.out.println("Xdvefd13281");}

	public static void writeBanner(String[] args){
  System.out.println("Xdvefd13281");}

	public static void writeMarker(String[] args){
  System.out.println("Xdvefd13281");}

	public static void writeCaption(String[] args){
  System.out.println("Xdvefd13281");}

}
