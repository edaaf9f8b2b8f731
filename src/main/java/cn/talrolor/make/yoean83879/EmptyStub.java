/*
 * Declares an empty public class whose only member is the default no-argument constructor that
 * Java supplies.
 */
package cn.talrolor.make.yoean83879;

public class EmptyStub {
}
