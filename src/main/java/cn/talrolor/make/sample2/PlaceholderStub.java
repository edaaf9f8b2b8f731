/*
 * Declares an empty public class with no fields or methods, so creating one holds no state.
 */
package cn.talrolor.make.sample2;

public class PlaceholderStub {}
