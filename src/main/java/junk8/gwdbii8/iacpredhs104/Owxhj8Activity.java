/*
 * On creation, calls a fee helper with an id and a fee; it returns one fixed float for any inputs,
 * a null id included, then inflates the layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Owxhj8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateFee("cep", 0.026484013F);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_owxhj8);
    }

    public static float calculateFee(String id, float fee) {
        return 0.6369036F;
    }
}
