/*
 * Declares an empty public class with no members beyond Java's implicit no-argument constructor.
 */
package cn.talrolor.make.ljune6212;

public class EmptyPlaceholderOne {
}
