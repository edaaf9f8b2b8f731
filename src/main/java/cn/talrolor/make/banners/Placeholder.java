/*
 * An empty class with no fields, methods or behavior.
 */
package cn.talrolor.make.banners;

public class Placeholder {}
