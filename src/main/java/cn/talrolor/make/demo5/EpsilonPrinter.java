package cn.talrolor.make.demo5;

/**
 * Every method in this class is static, keeps no state and prints the same fixed line. Calls are
 * independent of order and count.
 */
public class EpsilonPrinter {
	/**
  * This method helps print epsilon.
  */
public static void printEpsilonLine01(String[] args) {
  // The parameter is ignored, so a null array is accepted. Output goes to the current System.out,
  // which System.setOut may have redirected.
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon.
 */
public static void printEpsilonLine02(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon.
 */
public static void printEpsilonLine03(String[] args) {
  System.out.println("Lsbsmx14637");
 }
public static void printEpsilonLine04(String[] args) {
  System.out.println("Lsbsmx14637");
 }
public static void printEpsilonLine05(String[] args) {
  System.out.println("Lsbsmx14637");
 }
public static void printEpsilonLine06(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon.
 */
public static void printEpsilonLine07(String[] args) {
  System.out.println("Lsbsmx14637");
 }
public static void printEpsilonLine08(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon.
 */
public static void printEpsilonLine09(String[] args) {
  System.out.println("Lsbsmx14637");
 }
public static void printEpsilonLine10(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon. */
public static void printEpsilonLine11(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon.
 */
public static void printEpsilonLine12(String[] args) {
  System.out.println("Lsbsmx14637");
 }
public static void printEpsilonLine13(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
* This method helps print epsilon. 
*/
public static void printEpsilonLine14(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
 * This method helps print epsilon.
 */
public static void printEpsilonLine15(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon. */
public static void printEpsilonLine16(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon.
 */
public static void printEpsilonLine17(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon.
 */
public static void printEpsilonLine18(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon.
 */
public static void printEpsilonLine19(String[] args) {
  System.out.println("Lsbsmx14637");
 }
public static void printEpsilonLine20(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon. */
public static void printEpsilonLine21(String[] args) {
  System.out.println("Lsbsmx14637");
 }
/**
  * This method helps print epsilon. */
public static void printEpsilonLine22(String[] args) {
  System.out.println("Lsbsmx14637");
 }
}
