/*
 * Activity that sets its layout and then calls a tax helper with an amount and category.
 */
package junk8.vqvhb1.ajosbvtfv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Egfrrbkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqvhb1_ajosbvtfv61_activity_egfrrbkc7);
	calculateTax(0.8992765985734874d,"exokuk");
    }

    /**
     * Returns one fixed double regardless of amount or category.
     */
    public static double calculateTax(double amount, String category) {
        return 0.5516034562205682d;
    }
}
