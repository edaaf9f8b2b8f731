/*
 * Empty public class; it has only the implicit constructor and the members inherited from Object.
 */
package cn.talrolor.make.demo;

public class EmptyHolderAlpha {
}
