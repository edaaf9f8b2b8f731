/*
 * An empty class with no fields, constructors or methods, so only the implicit public no-argument
 * constructor exists.
 */
package cn.talrolor.make.odveg9775;

public class PlaceholderClass {
}
