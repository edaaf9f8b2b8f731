package cn.talrolor.make.demo;

/**
 * Declares no members. Only the implicit public no-argument constructor exists, and instances
 * carry no state.
 */
public class Placeholder {
}
