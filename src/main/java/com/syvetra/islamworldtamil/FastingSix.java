/*
 * Shows the sixth fasting page by inflating fasting6_layout and giving its title and the five
 * content views fasting6_1 to fasting6_5 the syvetra.ttf typeface. Nothing is kept in fields, so
 * this work is redone each time the activity is created.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Sixth fasting page: title and five content blocks, fasting6_1 to fasting6_5, set in syvetra.ttf.
 */
public class FastingSix extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the view hierarchy that the lookups search; findViewById returns null before
        // this call.
        setContentView(R.layout.fasting6_layout);
        TextView tx = (TextView)findViewById(R.id.fasting_title6);
        // Throws if fonts/syvetra.ttf is not packaged.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
        // Each content id must be in fasting6_layout, or findViewById yields null and setTypeface
        // throws.
        TextView tx1 = (TextView)findViewById(R.id.fasting6_1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        TextView tx2 = (TextView)findViewById(R.id.fasting6_2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);
        TextView tx3 = (TextView)findViewById(R.id.fasting6_3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);
        TextView tx4 = (TextView)findViewById(R.id.fasting6_4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);
        // This is the fifth and last block; ids beyond fasting6_5 get no typeface from this
        // method.
        TextView tx5 = (TextView)findViewById(R.id.fasting6_5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

    }
}
