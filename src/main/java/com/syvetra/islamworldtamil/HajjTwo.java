/*
 * Inflates its layout in onCreate, then works through seven numbered description views followed by
 * the title. Each view is fetched by id, cast to TextView and given a Typeface newly made from the
 * font asset. Nothing is stored in fields, so the whole sequence repeats each time the activity is
 * created.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj2_layout. It sets the fonts/syvetra.ttf typeface on seven description views and a
 * title.
 */
public class HajjTwo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hajj2_layout);

        // The lookups rely on hajj2_layout already being the content view. An absent id returns
        // null and fails at setTypeface.
        final TextView hajj_des2_1 = (TextView) findViewById(R.id.hajj2_1);
        // A missing font asset throws here, before any of the eight views is changed.
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des2_1.setTypeface(syvetra);

        final TextView hajj_des2_2 = (TextView) findViewById(R.id.hajj2_2);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des2_2.setTypeface(syvetra);

        final TextView hajj_des2_3 = (TextView) findViewById(R.id.hajj2_3);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des2_3.setTypeface(syvetra);

        final TextView hajj_des2_4 = (TextView) findViewById(R.id.hajj2_4);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des2_4.setTypeface(syvetra);

        final TextView hajj_des2_5 = (TextView) findViewById(R.id.hajj2_5);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des2_5.setTypeface(syvetra);

        final TextView hajj_des2_6 = (TextView) findViewById(R.id.hajj2_6);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des2_6.setTypeface(syvetra);

        final TextView hajj_des2_7 = (TextView) findViewById(R.id.hajj2_7);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des2_7.setTypeface(syvetra);



        // The title is styled last, so it keeps its layout typeface if any description step
        // throws.
        final TextView hajj_tit2 = (TextView) findViewById(R.id.hajj_tit2);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit2.setTypeface(syvetra);



    }
}
