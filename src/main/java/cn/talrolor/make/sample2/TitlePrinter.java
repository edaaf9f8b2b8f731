/*
 * Offers static print and show methods that each write the same fixed string literal and a line
 * separator to standard output. The argument array is never read, so null or empty input prints
 * the same line, and nothing is kept between calls.
 */
package cn.talrolor.make.sample2;

public class TitlePrinter {

	/**
	 * Method names match those in BannerPrinter but the printed literal differs, so the class
	 * named at the call site decides which text appears.
	 */
	public static void printLabel(String[] args){
  System.out.println("Yopscy1124");}

	public static void printTag(String[] args){
  System.out.println("Yopscy1124");}

	public static void printName(String[] args){
  System.out.println("Yopscy1124");}

	public static void printTitle(String[] args){
  System.out.println("Yopscy1124");}

	public static void printHeader(String[] args){
  System.out.println("Yopscy1124");}

	public static void printBanner(String[] args){
  System.out.println("Yopscy1124");}

	public static void printMarker(String[] args){
  System.out.println("Yopscy1124");}

	public static void printCaption(String[] args){
  System.out.println("Yopscy1124");}

	public static void printNotice(String[] args){
  System.out.println("Yopscy1124");}

	public static void showLabel(String[] args){
  System.out.println("Yopscy1124");}

	public static void showTag(String[] args){
  System.out.println("Yopscy1124");}

	public static void showName(String[] args){
  System.out.println("Yopscy1124");}

	public static void showTitle(String[] args){
  System.out.println("Yopscy1124");}

	public static void showHeader(String[] args){
  System.out.println("Yopscy1124");}

	public static void showBanner(String[] args){
  System.out.println("Yopscy1124");}

	public static void showMarker(String[] args){
  System.out.println("Yopscy1124");}

	public static void showCaption(String[] args){
  System.out.println("Yopscy1124");}

	public static void showNotice(String[] args){
  System.out.println("Yopscy1124");}

}
