/*
 * Sets up one static screen at creation. The layout is inflated first so that the five id lookups
 * can succeed, then each view receives its own typeface loaded from assets, in top-to-bottom
 * order.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows zakat5_layout with the title view zakat_title5 and four body views, zakat5_1 to zakat5_4,
 * all in the syvetra.ttf asset font.
 */
public class ZakatFive extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zakat5_layout);

        TextView tx = (TextView) this.findViewById(R.id.zakat_title5);
        // Typeface.createFromAsset throws a RuntimeException when fonts/syvetra.ttf is missing
        // from assets, so the activity fails to open at this first load.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        // A missing id makes findViewById return null, and the following setTypeface then throws a
        // NullPointerException.
        TextView tx1 = (TextView) this.findViewById(R.id.zakat5_1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView) this.findViewById(R.id.zakat5_2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) this.findViewById(R.id.zakat5_3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) this.findViewById(R.id.zakat5_4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);
    }
}
