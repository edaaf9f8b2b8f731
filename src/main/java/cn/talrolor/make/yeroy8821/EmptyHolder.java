/*
 * Declares a class with no fields, no methods and no explicit constructor, so its instances carry
 * no state.
 */
package cn.talrolor.make.yeroy8821;

public class EmptyHolder {
}
