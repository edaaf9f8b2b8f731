/*
 * Declares a class with no members besides the implicit default constructor.
 */
package cn.talrolor.make.greeting;

public class EmptyHolder {

}
