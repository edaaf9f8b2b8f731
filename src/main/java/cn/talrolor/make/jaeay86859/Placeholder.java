/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.jaeay86859;

public class Placeholder {}
