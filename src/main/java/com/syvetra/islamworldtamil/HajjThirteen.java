/*
 * Inflates hajj13_layout in onCreate and styles two views, first hajj14_1 and then hajj_tit14,
 * each with its own Typeface from the font asset.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj13_layout. It sets the fonts/syvetra.ttf typeface on two views.
 */
public class HajjThirteen extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hajj13_layout );

        // Both ids must exist in hajj13_layout. A missing one gives null here and a
        // NullPointerException at its setTypeface call.
        final TextView hajj_des14_1 = (TextView) findViewById(R.id.hajj14_1);
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des14_1.setTypeface(syvetra);

        final TextView hajj_tit14 = (TextView) findViewById(R.id.hajj_tit14);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit14.setTypeface(syvetra);



    }
}
