package cn.talrolor.make.sample2;

/**
 * All eleven static methods print the same fixed line and never read args, so any array, including
 * null, gives the same output.
 */
public class TagPrinter {

	public static void printLabel(String[] args){
  System.out.println("Wghnru26316");}

	public static void printTag(String[] args){
  System.out.println("Wghnru26316");}

	public static void printName(String[] args){
  System.out.println("Wghnru26316");}

	public static void printTitle(String[] args){
  System.out.println("Wghnru26316");}

	public static void printHeader(String[] args){
  System.out.println("Wghnru26316");}

	public static void printBanner(String[] args){
  System.out.println("Wghnru26316");}

	public static void printMarker(String[] args){
  System.out.println("Wghnru26316");}

	public static void printCaption(String[] args){
  System.out.println("Wghnru26316");}

	public static void printNotice(String[] args){
  System.out.println("Wghnru26316");}

	public static void showLabel(String[] args){
  System.out.println("Wghnru26316");}

	public static void showTag(String[] args){
  System.out.println("Wghnru26316");}

}
