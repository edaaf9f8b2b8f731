/*
 * Defines a memberless public class; only the compiler-supplied default constructor exists, so
 * instances carry no state.
 */
package cn.talrolor.make.ljune6212;

public class EmptyPlaceholderTwo {
}
