/*
 * Activity that does nothing on creation beyond running the base setup and inflating its own
 * layout resource.
 */
package junk2.huii4.caeriqbiv145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Agnndog2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must run first so the framework finishes setting up the activity before
		// content is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_huii4_caeriqbiv145_activity_agnndog2);
	}
}
