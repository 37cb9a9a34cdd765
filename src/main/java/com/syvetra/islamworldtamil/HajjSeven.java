/*
 * Sets up a seven-view screen in onCreate. The layout is inflated, then the title and six numbered
 * descriptions are looked up by id, and each receives a Typeface built from the bundled font
 * asset. Only local variables are used, so the styling lasts as long as these view instances.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj7_layout. It applies the fonts/syvetra.ttf typeface to the title and six
 * description views.
 */
public class HajjSeven extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search the inflated hierarchy.
        setContentView(R.layout.hajj7_layout);

        // The title is styled first, so a missing hajj_tit7 id makes the next setTypeface throw
        // NullPointerException before any description is touched.
        final TextView hajj_tit7 = (TextView) findViewById(R.id.hajj_tit7);
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit7.setTypeface(syvetra);
        final TextView hajj_des7_1 = (TextView) findViewById(R.id.hajj7_1);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des7_1.setTypeface(syvetra);

        final TextView hajj_des7_2 = (TextView) findViewById(R.id.hajj7_2);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des7_2.setTypeface(syvetra);

        final TextView hajj_des7_3 = (TextView) findViewById(R.id.hajj7_3);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des7_3.setTypeface(syvetra);

        final TextView hajj_des7_4 = (TextView) findViewById(R.id.hajj7_4);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des7_4.setTypeface(syvetra);

        final TextView hajj_des7_5 = (TextView) findViewById(R.id.hajj7_5);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des7_5.setTypeface(syvetra);

        // hajj7_6 is the last lookup; any other text view keeps the typeface set by the layout.
        final TextView hajj_des7_6 = (TextView) findViewById(R.id.hajj7_6);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des7_6.setTypeface(syvetra);


    }
}
