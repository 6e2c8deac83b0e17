/*
 * Activity that calls a static estimate helper with a long, a float and a string in onCreate, then
 * sets its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bjwpktfd12Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDataUsage(1634740841026053324L, 0.49617827f, "gmd");

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_bjwpktfd12); // 显示布局


    }

    /**
     * Returns 0.8476246336219285 for every input, including a null string.
     */
    public static double estimateDataUsage(long lastSync, float plan, String estimatedUsed) {
        return 0.8476246336219285;
    }

}
