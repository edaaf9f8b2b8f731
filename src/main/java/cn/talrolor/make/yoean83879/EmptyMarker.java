/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package cn.talrolor.make.yoean83879;

public class EmptyMarker {
}
