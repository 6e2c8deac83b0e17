/*
 * Sets its own layout on creation, then calls a static method with an int and three doubles; it
 * reads none of them and returns the same string constant.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bdrfgyuo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_bdrfgyuo23);
        compute(222032779, 0.13715102064672813d, 0.5320673885094809d, 0.7724897405296447d);
    }

    public static String compute(int id, double weight, double begin, double title) {
        return "ocnvuhn";
    }

}
