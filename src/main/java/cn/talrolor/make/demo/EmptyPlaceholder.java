/*
 * Declares a public class whose only member is Java's implicit constructor.
 */
package cn.talrolor.make.demo;

public class EmptyPlaceholder {
}
