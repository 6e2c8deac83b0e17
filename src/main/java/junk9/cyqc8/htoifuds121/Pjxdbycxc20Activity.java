/*
 * An activity that looks up an index with a literal item and query in onCreate, then sets its
 * layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pjxdbycxc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem(0.2744775482150619, "swdbdjhe");
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_pjxdbycxc20);
	}

    /**
     * Returns one fixed positive index regardless of item or query, including a null query.
     */
    public static int indexOfItem(double item, String query) {
        return 627486165;
    }

}
