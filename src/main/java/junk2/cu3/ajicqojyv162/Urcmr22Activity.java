/*
 * Inflates one fixed layout on creation, first calling a static getter whose int is not kept.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Urcmr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_urcmr22);
    }
	
	/**
	 * Returns the same negative constant on every call; it reads no fields and takes no input.
	 */
	public static int getOffset(){
		int offset = -327365595;
		return offset;
	}

}
