/*
 * A public class with no members beyond those inherited from Object.
 */
package cn.talrolor.make.demo5;

public class EmptyHolder {
}
