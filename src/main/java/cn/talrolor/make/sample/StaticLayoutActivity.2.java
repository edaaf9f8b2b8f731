/*
 * Activity that inflates app_static_layout into its window during onCreate, after the superclass
 * has done its own setup.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity
{
	 
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.app_static_layout);

    }
     
     
     
}
