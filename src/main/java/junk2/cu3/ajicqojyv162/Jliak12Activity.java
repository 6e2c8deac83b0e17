/*
 * Inflates one fixed layout and then calls a static helper that builds no text and whose string
 * result is not kept.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jliak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_jliak12);
        // Called after setContentView; the returned string does not reach any view.
        buildLabel(0.18698567f, 0.89078057f, 0.23930854f, -438683200);
    }
	
	/**
	 * Returns the same literal whatever the three floats and the int flag are.
	 */
	public static String buildLabel(float value, float weight, float score, int flag){
		String label = "icrgrvm";
		return label;
	}

}
