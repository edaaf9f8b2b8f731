package cn.talrolor.make.demo5;

/**
 * All methods here are static and stateless and print one identical literal. They are told apart
 * only by the number in their names.
 */
public class ZetaPrinter {
	/** this method helps print the zeta */
	public static void printZetaLine01(String[] args) {
		  // The args parameter is never read, so any array, including null, gives the same single
		  // line on standard output.
		  System.out.println("Lxocjs61233");
		 }
		public static void printZetaLine02(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		/**
		  * this method helps print Zeta
		 */
		public static void printZetaLine03(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		/** 
		  * This method helps print zeta
		 */
		public static void printZetaLine04(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		public static void printZetaLine05(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		public static void printZetaLine06(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		/**
		  * This method helps print zeta
		 */
		public static void printZetaLine07(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		/**
		  * This method helps print zeta
		 */
		public static void printZetaLine08(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		/**
		  * This method helps print zeta */
		public static void printZetaLine09(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		/**
		  * This method helps print zeta */
		public static void printZetaLine10(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		public static void printZetaLine11(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		public static void printZetaLine12(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		/**
		  * This method helps print zeta */
		public static void printZetaLine13(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		/**
		  * This method helps print zeta
		 */
		public static void printZetaLine14(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		public static void printZetaLine15(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
		public static void printZetaLine16(String[] args) {
		  System.out.println("Lxocjs61233");
		 }
}
