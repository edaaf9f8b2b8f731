package cn.talrolor.make.tusrs72485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.generated.R;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The static printHelloN
 * methods read and write no fields, so calling them never touches activity state and needs no
 * instance.
 */
public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.apppark.generated, not from this package.
		// Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_rmwli86387);
	}
}
