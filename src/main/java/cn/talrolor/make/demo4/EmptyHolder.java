/*
 * Declares a class with no members, so it adds no behavior.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {
}
