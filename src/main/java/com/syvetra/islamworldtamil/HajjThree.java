/*
 * Does all of its work in onCreate. After inflating the layout, it styles the title first and then
 * three numbered descriptions, each with a Typeface freshly created from the font asset.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj3_layout. It sets the fonts/syvetra.ttf typeface on a title and three description
 * views.
 */
public class HajjThree extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, which search only the inflated content view.
        setContentView(R.layout.hajj3_layout);

        // If this id is missing, findViewById returns null and the next line throws, so no
        // description gets styled.
        final TextView hajj_tit3 = (TextView) findViewById(R.id.hajj_tit3);
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit3.setTypeface(syvetra);
        final TextView hajj_des3_1 = (TextView) findViewById(R.id.hajj3_1);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des3_1.setTypeface(syvetra);

        final TextView hajj_des3_2 = (TextView) findViewById(R.id.hajj3_2);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des3_2.setTypeface(syvetra);

        final TextView hajj_des3_3 = (TextView) findViewById(R.id.hajj3_3);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des3_3.setTypeface(syvetra);




    }
}
