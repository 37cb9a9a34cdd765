/*
 * Drives one screen entirely from onCreate. The layout is inflated, twelve numbered description
 * views are styled in numeric order and the title last. Each view is found by id, cast to TextView
 * and given a newly created Typeface from the font asset. The single Typeface local is overwritten
 * before every use and no field holds any view, so the styling has to be redone each time the
 * activity is created.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj10_layout. It applies the fonts/syvetra.ttf typeface to twelve description views
 * and a title.
 */
public class HajjTen extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflation having already happened.
        setContentView(R.layout.hajj10_layout );

        // The cast assumes hajj10_1 is a TextView; any other view type raises ClassCastException.
        final TextView hajj_des10_1 = (TextView) findViewById(R.id.hajj10_1);
        // Reading the font asset fails with a RuntimeException if fonts/syvetra.ttf is absent, and
        // that happens before any view is changed.
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_1.setTypeface(syvetra);

        final TextView hajj_des10_2 = (TextView) findViewById(R.id.hajj10_2);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_2.setTypeface(syvetra);

        final TextView hajj_des10_3 = (TextView) findViewById(R.id.hajj10_3);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_3.setTypeface(syvetra);

        final TextView hajj_des10_4 = (TextView) findViewById(R.id.hajj10_4);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_4.setTypeface(syvetra);

        final TextView hajj_des10_5 = (TextView) findViewById(R.id.hajj10_5);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_5.setTypeface(syvetra);

        final TextView hajj_des10_6 = (TextView) findViewById(R.id.hajj10_6);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_6.setTypeface(syvetra);

        final TextView hajj_des10_7 = (TextView) findViewById(R.id.hajj10_7);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_7.setTypeface(syvetra);

        final TextView hajj_des10_8 = (TextView) findViewById(R.id.hajj10_8);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_8.setTypeface(syvetra);

        final TextView hajj_des10_9 = (TextView) findViewById(R.id.hajj10_9);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_9.setTypeface(syvetra);

        final TextView hajj_des10_10 = (TextView) findViewById(R.id.hajj10_10);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_10.setTypeface(syvetra);

        final TextView hajj_des10_11 = (TextView) findViewById(R.id.hajj10_11);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_11.setTypeface(syvetra);

        final TextView hajj_des10_12 = (TextView) findViewById(R.id.hajj10_12);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des10_12.setTypeface(syvetra);




        // The title is reached only if all twelve description steps complete without throwing.
        final TextView hajj_tit10 = (TextView) findViewById(R.id.hajj_tit10);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit10.setTypeface(syvetra);
    }
}
