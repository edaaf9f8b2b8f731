/*
 * Declares an empty class with no fields or methods beyond those from Object.
 */
package cn.talrolor.make.sisje70423;

public class Placeholder {}
