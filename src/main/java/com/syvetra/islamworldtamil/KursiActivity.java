/*
 * Sets the bundled syvetra.ttf typeface on fifteen text views of kursi_layout, once when the
 * activity is created: the kursi_tit heading and kursi1 through kursi14. There are no menus,
 * fields or other handlers, so the font is the only change made to the inflated layout.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for kursi_layout that applies the bundled syvetra.ttf font to the title and the fourteen
 * numbered text views.
 */
public class KursiActivity extends AppCompatActivity {

    /**
     * Font setup runs once per creation. setContentView must come before the lookups, because
     * findViewById searches the view tree it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kursi_layout);

        // kursi_tit must exist in kursi_layout. A null lookup makes setTypeface throw a
        // NullPointerException, which stops onCreate before any numbered view is styled.
        TextView tx = (TextView)findViewById(R.id.kursi_tit);
        // Throws a RuntimeException if fonts/syvetra.ttf is absent from assets.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
        TextView tx1 = (TextView)findViewById(R.id.kursi1);
        // Each numbered view gets its own createFromAsset call, which makes 15 loads of one asset
        // per onCreate, all giving the same font.
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        TextView tx2 = (TextView)findViewById(R.id.kursi2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);
        TextView tx3 = (TextView)findViewById(R.id.kursi3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);
        TextView tx4 = (TextView)findViewById(R.id.kursi4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);
        TextView tx5 = (TextView)findViewById(R.id.kursi5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);
        TextView tx6 = (TextView)findViewById(R.id.kursi6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);
        TextView tx7 = (TextView)findViewById(R.id.kursi7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);
        TextView tx8 = (TextView)findViewById(R.id.kursi8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);
        TextView tx9 = (TextView)findViewById(R.id.kursi9);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);
        TextView tx10 = (TextView)findViewById(R.id.kursi10);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);
        TextView tx11 = (TextView)findViewById(R.id.kursi11);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);
        TextView tx12 = (TextView)findViewById(R.id.kursi12);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);
        TextView tx13 = (TextView)findViewById(R.id.kursi13);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);
        TextView tx14 = (TextView)findViewById(R.id.kursi14);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        // kursi14 is the last id styled. Any other text view in the layout keeps its default
        // typeface, since nothing here iterates over the layout.
        tx14.setTypeface(custom_font14);

    }

}
