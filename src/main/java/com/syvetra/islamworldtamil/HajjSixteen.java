/*
 * Inflates the layout in onCreate, then styles three text views in order, with ids hajj_tit17,
 * hajj17_1 and hajj_tit16. Each view gets its own Typeface from the font asset, so all three ids
 * must resolve in hajj16_layout.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj16_layout. It sets the fonts/syvetra.ttf typeface on three views.
 */
public class HajjSixteen extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hajj16_layout );

        // A null from this lookup, when the id is missing from the inflated layout, makes the next
        // line throw NullPointerException and stops the remaining two views from being styled.
        final TextView hajj_tit17 = (TextView) findViewById(R.id.hajj_tit17);
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit17.setTypeface(syvetra);
        final TextView hajj_des17_1 = (TextView) findViewById(R.id.hajj17_1);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des17_1.setTypeface(syvetra);


        final TextView hajj_tit16 = (TextView) findViewById(R.id.hajj_tit16);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit16.setTypeface(syvetra);

    }


}
