/*
 * Empty class: no fields or methods, only the implicit public no-argument constructor.
 */
package cn.talrolor.make.ehome62616;

public class PlaceholderModel {
}
