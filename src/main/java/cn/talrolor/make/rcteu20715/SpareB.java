/*
 * Declares no members; Java supplies a public no-argument constructor.
 */
package cn.talrolor.make.rcteu20715;

public class SpareB {}
