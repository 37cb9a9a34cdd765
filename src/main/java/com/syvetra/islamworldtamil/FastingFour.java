/*
 * Shows the fourth fasting page by inflating fasting4_layout and then setting the syvetra.ttf
 * typeface on its title and on the eight content views fasting4_1 to fasting4_8, each through a
 * separate createFromAsset call. Nothing is stored in fields; the views keep the typeface from
 * then on.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Fourth fasting page: title and eight content blocks, fasting4_1 to fasting4_8, each given
 * syvetra.ttf.
 */
public class FastingFour extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is a required call to the superclass; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to precede the lookups, because findViewById returns null until the layout is
        // set.
        setContentView(R.layout.fasting4_layout);
        TextView tx = (TextView)findViewById(R.id.fasting_title4);
        // Throws if fonts/syvetra.ttf is absent from assets, so the page never opens without it.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
        // Each id must exist in fasting4_layout; a null from findViewById makes the next
        // setTypeface throw NullPointerException.
        TextView tx1 = (TextView)findViewById(R.id.fasting4_1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        TextView tx2 = (TextView)findViewById(R.id.fasting4_2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);
        TextView tx3 = (TextView)findViewById(R.id.fasting4_3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);
        TextView tx4 = (TextView)findViewById(R.id.fasting4_4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);
        TextView tx5 = (TextView)findViewById(R.id.fasting4_5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);
        TextView tx6 = (TextView)findViewById(R.id.fasting4_6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);
        TextView tx7 = (TextView)findViewById(R.id.fasting4_7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);
        // This is the final block. The count of eight is fixed in code, so a ninth block in the
        // layout would get no typeface from this method.
        TextView tx8 = (TextView)findViewById(R.id.fasting4_8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);
    }
}
