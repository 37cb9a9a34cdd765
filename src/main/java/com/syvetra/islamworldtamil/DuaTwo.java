/*
 * Opens the second dua screen by inflating dua2_layout and then giving its title and its two
 * content views the syvetra.ttf typeface, each loaded by its own createFromAsset call.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the second dua page; its title and two content blocks are drawn in the bundled syvetra.ttf
 * face.
 */
public class DuaTwo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is inflated; a
        // null view would then throw at setTypeface.
        setContentView(R.layout.dua2_layout);
        TextView tx = (TextView)findViewById(R.id.duas_tit2);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
        TextView tx10 = (TextView)findViewById(R.id.duas2_cont1);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);
        TextView tx11 = (TextView)findViewById(R.id.duas2_cont2);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);
    }
}
