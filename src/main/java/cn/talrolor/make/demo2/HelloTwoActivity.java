/*
 * Displays R.layout.app_hello_two from onCreate and offers two static printers, each of which
 * writes Hello to standard output and ignores its String array argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	// 当Activity被 创建 时调用该方法
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // 调用父类的onCreate()方法 
        super.onCreate(savedInstanceState); 
        // 使用R类加载XML布局文件，并显示所指定的View组件 
        setContentView(R.layout.app_hello_two); 
    } 
}
