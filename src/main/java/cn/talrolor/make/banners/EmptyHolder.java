/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.banners;

public class EmptyHolder {
}
