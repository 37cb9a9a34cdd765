/*
 * Inflates umrah_layout, then looks up two text views, the title umrah_tit and umrah1, and gives
 * each a Typeface loaded from fonts/syvetra.ttf; the layout must be set before the lookups, or
 * they return null.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class UmrahActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.umrah_layout);

        TextView tx = (TextView) findViewById(R.id.umrah_tit);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        TextView tx10 = (TextView) findViewById(R.id.umrah1);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);
    }
}
