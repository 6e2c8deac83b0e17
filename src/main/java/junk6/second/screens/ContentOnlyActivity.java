/*
 * Only sets one layout as the content view when created and does no other work.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ContentOnlyActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_quillk2_ltxkupkx58_activity_wfodyjau14);
	}
}
