/*
 * Declares an empty class: no fields, no methods, only the implicit constructor.
 */
package cn.talrolor.make.xtpap15967;

public class PrintBatchHotel {
}
