/*
 * Inflates marriage_list8 and then sets the bundled syvetra typeface on text views found by id,
 * one lookup and one createFromAsset call per view, run in sequence in onCreate with no other
 * state or callbacks.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Eighth marriage screen; applies fonts/syvetra.ttf to one subtitle and three content lines.
 */
public class MarriageEight extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids carry the marriage6 prefix but are looked up in marriage_list8.
        // findViewById searches only this layout, so each id must exist there, or setTypeface
        // throws on null and onCreate stops.
        setContentView(R.layout.marriage_list8);

        //Implementing font
        TextView tx = (TextView)findViewById(R.id.marriage6_sub_title1);
        Typeface custom_font = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        TextView tx5 = (TextView)findViewById(R.id.marriage6_cont1_1);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView)findViewById(R.id.marriage6_cont1_2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView)findViewById(R.id.marriage6_cont1_3);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);


    }
}
