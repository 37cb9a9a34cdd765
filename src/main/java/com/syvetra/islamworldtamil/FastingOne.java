/*
 * Shows the first fasting page. After inflating fasting1_layout, onCreate gives the title and the
 * three content views fasting1_1 to fasting1_3 the syvetra.ttf face, loading it anew for each
 * view.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * First fasting page: title and three content blocks, fasting1_1 to fasting1_3, in syvetra.ttf.
 */
public class FastingOne extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fasting1_layout);
        TextView tx = (TextView)findViewById(R.id.fasting_title1);
        // This throws if fonts/syvetra.ttf is not in the assets, so the page depends on that file
        // being packaged. A missing view id would instead fail at setTypeface.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
        TextView tx1 = (TextView)findViewById(R.id.fasting1_1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        TextView tx2 = (TextView)findViewById(R.id.fasting1_2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);
        TextView tx3 = (TextView)findViewById(R.id.fasting1_3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);
    }
}
