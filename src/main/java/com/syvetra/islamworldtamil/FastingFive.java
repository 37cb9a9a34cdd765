/*
 * Shows the fifth fasting page. onCreate inflates fasting5_layout, then looks up the title view
 * and thirteen content views and gives each one the syvetra.ttf typeface. Its only state is the
 * views inside the inflated layout; nothing is read back or kept in fields after onCreate returns.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Fifth fasting page: a title plus thirteen content blocks, fasting5_1 to fasting5_13, all set in
 * syvetra.ttf.
 */
public class FastingFive extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Android throws SuperNotCalledException for an activity
        // that skips it.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call, because findViewById returns null before a
        // content view is set.
        setContentView(R.layout.fasting5_layout);
        TextView tx = (TextView)findViewById(R.id.fasting_title5);
        // createFromAsset throws a RuntimeException when fonts/syvetra.ttf is not in the APK's
        // assets, which stops this page from opening.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
        // The content ids run from fasting5_1 to fasting5_13 with no gaps. If any one is missing
        // from fasting5_layout, findViewById returns null and the next setTypeface throws.
        TextView tx1 = (TextView)findViewById(R.id.fasting5_1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        TextView tx2 = (TextView)findViewById(R.id.fasting5_2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);
        TextView tx3 = (TextView)findViewById(R.id.fasting5_3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);
        TextView tx4 = (TextView)findViewById(R.id.fasting5_4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);
        TextView tx5 = (TextView)findViewById(R.id.fasting5_5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);
        TextView tx6 = (TextView)findViewById(R.id.fasting5_6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);
        TextView tx7 = (TextView)findViewById(R.id.fasting5_7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);
        TextView tx8 = (TextView)findViewById(R.id.fasting5_8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);
        TextView tx9 = (TextView)findViewById(R.id.fasting5_9);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);
        TextView tx10 = (TextView)findViewById(R.id.fasting5_10);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);
        TextView tx11 = (TextView)findViewById(R.id.fasting5_11);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);
        TextView tx12 = (TextView)findViewById(R.id.fasting5_12);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);
        // This is the last of the thirteen blocks. A new block needs its own lookup and
        // setTypeface pair, because the ids are listed one by one rather than looped over.
        TextView tx13 = (TextView)findViewById(R.id.fasting5_13);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);
    }
}
