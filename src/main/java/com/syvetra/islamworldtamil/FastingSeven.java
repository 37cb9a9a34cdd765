/*
 * Shows the seventh fasting page. onCreate inflates fasting7_layout, then looks up the title and
 * fasting7_1 to fasting7_3 and sets the syvetra.ttf typeface on each, with one createFromAsset
 * call per view.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Seventh fasting page: title plus fasting7_1 to fasting7_3, all drawn in syvetra.ttf.
 */
public class FastingSeven extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById returns null until a layout
        // is set, and a null view would then throw at setTypeface.
        setContentView(R.layout.fasting7_layout);
        TextView tx = (TextView)findViewById(R.id.fasting_title7);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
        TextView tx1 = (TextView)findViewById(R.id.fasting7_1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        TextView tx2 = (TextView)findViewById(R.id.fasting7_2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);
        TextView tx3 = (TextView)findViewById(R.id.fasting7_3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);
    }
}
