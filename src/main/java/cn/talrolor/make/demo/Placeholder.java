/*
 * Declares an empty class with no members, state or behavior.
 */
package cn.talrolor.make.demo;

public class Placeholder {
}
