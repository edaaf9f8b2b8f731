/*
 * Shows the app_detail layout as the screen of an Android activity and holds no other state.
 */
package cn.talrolor.make.sisje70423;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
	@Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.app_detail); }
}
