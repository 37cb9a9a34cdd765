/*
 * Inflates a long content screen and restyles its text views with a font from the app's assets
 * inside onCreate. Fifteen numbered description views are styled first, in numeric order, and the
 * title view last. Each view is found by id, cast to TextView and given its own freshly created
 * Typeface. All references are locals, so nothing is kept once onCreate returns, and the work
 * repeats whenever the activity is recreated, for example after rotation.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj1_layout. It sets the typeface from fonts/syvetra.ttf on fifteen description views
 * and one title.
 */
public class HajjOne extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating hajj1_layout has to come before the lookups, which search only the current
        // content view.
        setContentView(R.layout.hajj1_layout);

        // Each lookup returns null when the id is absent from hajj1_layout. A missing view
        // therefore shows up as a NullPointerException on its setTypeface line, not on the lookup.
        final TextView hajj_des1_1 = (TextView) findViewById(R.id.hajj1_1);
        // The asset path is relative to the assets folder. If the font file is missing,
        // createFromAsset throws here and stops onCreate before any view is styled.
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_1.setTypeface(syvetra);

        final TextView hajj_des1_2 = (TextView) findViewById(R.id.hajj1_2);
        // syvetra is reassigned before each setTypeface, so each view gets the Typeface returned by
        // the call directly above it.
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_2.setTypeface(syvetra);

        final TextView hajj_des1_3 = (TextView) findViewById(R.id.hajj1_3);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_3.setTypeface(syvetra);

        final TextView hajj_des1_4 = (TextView) findViewById(R.id.hajj1_4);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_4.setTypeface(syvetra);

        final TextView hajj_des1_5 = (TextView) findViewById(R.id.hajj1_5);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_5.setTypeface(syvetra);

        final TextView hajj_des1_6 = (TextView) findViewById(R.id.hajj1_6);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_6.setTypeface(syvetra);

        final TextView hajj_des1_7 = (TextView) findViewById(R.id.hajj1_7);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_7.setTypeface(syvetra);

        final TextView hajj_des1_8 = (TextView) findViewById(R.id.hajj1_8);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_8.setTypeface(syvetra);

        final TextView hajj_des1_9 = (TextView) findViewById(R.id.hajj1_9);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_9.setTypeface(syvetra);

        final TextView hajj_des1_10 = (TextView) findViewById(R.id.hajj1_10);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_10.setTypeface(syvetra);

        final TextView hajj_des1_11 = (TextView) findViewById(R.id.hajj1_11);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_11.setTypeface(syvetra);

        final TextView hajj_des1_12 = (TextView) findViewById(R.id.hajj1_12);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_12.setTypeface(syvetra);

        final TextView hajj_des1_13 = (TextView) findViewById(R.id.hajj1_13);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_13.setTypeface(syvetra);

        final TextView hajj_des1_14 = (TextView) findViewById(R.id.hajj1_14);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_14.setTypeface(syvetra);

        final TextView hajj_des1_15 = (TextView) findViewById(R.id.hajj1_15);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des1_15.setTypeface(syvetra);


        // The title is styled after all fifteen descriptions. An exception in any description step
        // leaves the title in its layout typeface.
        final TextView hajj_tit1 = (TextView) findViewById(R.id.hajj_tit1);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit1.setTypeface(syvetra);


    }

}
