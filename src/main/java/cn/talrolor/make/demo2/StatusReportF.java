/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package cn.talrolor.make.demo2;

public class StatusReportF {
}
