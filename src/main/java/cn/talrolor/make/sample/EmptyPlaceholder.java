/*
 * Declares an empty class; only the implicit public no-argument constructor exists.
 */
package cn.talrolor.make.sample;

public class EmptyPlaceholder {
}
