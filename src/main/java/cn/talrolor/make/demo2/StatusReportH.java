/*
 * Holds a single static reporter that prints one fixed line per call.
 */
package cn.talrolor.make.demo2;

/**
 * 报告当前步骤
 */
public class StatusReportH {

	public static void reportStep01(String[] args) {
		System.out.println("Iponbq82917");
	}


}
