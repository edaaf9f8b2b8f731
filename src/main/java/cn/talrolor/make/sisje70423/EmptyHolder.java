/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.sisje70423;

public class EmptyHolder {
}
