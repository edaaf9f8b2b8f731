/*
 * Declares a public, empty class: no fields, no methods, only the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyPlaceholder {
  
}
