/*
 * Declares a class with no members beyond the compiler-supplied default constructor.
 */
package cn.talrolor.make.demo6;

public class EmptyHolder {
}
