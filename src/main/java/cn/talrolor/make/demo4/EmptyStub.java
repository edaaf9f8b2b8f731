/*
 * Declares an empty public class with no members beyond Java's default constructor.
 */
package cn.talrolor.make.demo4;

public class EmptyStub {
    // 空占位类
}
