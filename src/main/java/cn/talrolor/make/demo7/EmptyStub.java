/*
 * Declares a public class with no members, so only the compiler-supplied default constructor
 * exists.
 */
package cn.talrolor.make.demo7;

public class EmptyStub {
    
}
