/*
 * Empty public class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.rcteu20715;

public class SpareA {}
