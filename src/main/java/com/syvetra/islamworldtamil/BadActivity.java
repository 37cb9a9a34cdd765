/*
 * Opens a screen from bad_layout and applies one custom font from the assets to its title and
 * eighteen numbered text views. All the work is in onCreate, which repeats the same lookup, load
 * and apply step for each view. The class keeps no fields and handles no input.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class BadActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate; the framework throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Setting the content view first makes the id lookups below search bad_layout. Before this
        // call, every findViewById returns null.
        setContentView(R.layout.bad_layout);

        // If bad_tit is missing from bad_layout, this lookup returns null. The next setTypeface
        // then throws NullPointerException and ends onCreate.
        TextView tx = (TextView) findViewById(R.id.bad_tit);

        // Throws if fonts/syvetra.ttf is absent from the assets. All nineteen views depend on this
        // one asset path.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        // bad1 to bad18 run in numeric order with no gaps. A new view added to the layout as bad19
        // keeps the default font until a block for it is added below.
        TextView tx1 = (TextView) findViewById(R.id.bad1);

        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView) findViewById(R.id.bad2);

        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) findViewById(R.id.bad3);

        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) findViewById(R.id.bad4);

        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView) findViewById(R.id.bad5);

        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView) findViewById(R.id.bad6);

        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView) findViewById(R.id.bad7);

        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView) findViewById(R.id.bad8);

        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView) findViewById(R.id.bad9);

        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        // Every block loads the file again into its own local. None of these locals is used after
        // the line that applies it.
        TextView tx10 = (TextView) findViewById(R.id.bad10);

        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView) findViewById(R.id.bad11);

        Typeface custom_font11 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12 = (TextView) findViewById(R.id.bad12);

        Typeface custom_font12 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView) findViewById(R.id.bad13);

        Typeface custom_font13 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

        TextView tx14 = (TextView) findViewById(R.id.bad14);

        Typeface custom_font14 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);

        TextView tx15 = (TextView) findViewById(R.id.bad15);

        Typeface custom_font15 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

        TextView tx16 = (TextView) findViewById(R.id.bad16);

        Typeface custom_font16 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

        TextView tx17 = (TextView) findViewById(R.id.bad17);

        Typeface custom_font17 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);

        TextView tx18 = (TextView) findViewById(R.id.bad18);

        Typeface custom_font18 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        // bad18 is the last view styled. A failure anywhere earlier in the sequence leaves it,
        // along with every view after the failing one, without the font.
        tx18.setTypeface(custom_font18);

    }
}
