/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {}
