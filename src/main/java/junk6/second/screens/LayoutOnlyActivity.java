/*
 * Inflates a single layout during creation and does nothing else.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LayoutOnlyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_knqnlrqod12);
	}
}
