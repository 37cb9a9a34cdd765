/*
 * Sets up one static screen when the activity is created. It inflates zakat7_layout, then applies
 * a typeface from assets to twenty-one text views, one at a time and in layout order. Each block
 * repeats the same steps (look up, cast, load, set) with no shared object or field. A failing
 * lookup or cast in any block stops onCreate at that point, so later views are never reached.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows zakat7_layout: the title zakat_tit7 plus twenty body views, zakat7_1 to zakat7_20, each
 * given the syvetra.ttf asset font.
 */
public class ZakatSeven extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first lets AppCompatActivity set up its window and delegate
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups. Without it, findViewById returns null
        // and tx1.setTypeface throws a NullPointerException.
        setContentView(R.layout.zakat7_layout);

        TextView tx1 = (TextView) this.findViewById(R.id.zakat_tit7);
        // If fonts/syvetra.ttf is absent from assets, createFromAsset throws a RuntimeException
        // here and the screen fails to open.
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        // Variable numbers run one ahead of the ids because tx1 holds the title: txN holds
        // zakat7_(N-1), so tx2 is zakat7_1 and tx21 is zakat7_20.
        TextView tx2 = (TextView) this.findViewById(R.id.zakat7_1);
        // Each block calls createFromAsset again, giving every view its own Typeface object loaded
        // from the same file.
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) this.findViewById(R.id.zakat7_2);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        // The cast assumes each zakat7 id names a TextView or a subclass; any other view type at
        // that id throws a ClassCastException at this line.
        TextView tx4 = (TextView) this.findViewById(R.id.zakat7_3);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView) this.findViewById(R.id.zakat7_4);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView) this.findViewById(R.id.zakat7_5);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView) this.findViewById(R.id.zakat7_6);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView) this.findViewById(R.id.zakat7_7);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView) this.findViewById(R.id.zakat7_8);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView) this.findViewById(R.id.zakat7_9);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView) this.findViewById(R.id.zakat7_10);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12 = (TextView) this.findViewById(R.id.zakat7_11);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView) this.findViewById(R.id.zakat7_12);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

        TextView tx14= (TextView) this.findViewById(R.id.zakat7_13);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);

        TextView tx15 = (TextView) this.findViewById(R.id.zakat7_14);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

        TextView tx16 = (TextView) this.findViewById(R.id.zakat7_15);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

        TextView tx17 = (TextView) this.findViewById(R.id.zakat7_16);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);

        TextView tx18 = (TextView) this.findViewById(R.id.zakat7_17);
        Typeface custom_font18 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx18.setTypeface(custom_font18);

        TextView tx19 = (TextView) this.findViewById(R.id.zakat7_18);
        Typeface custom_font19 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx19.setTypeface(custom_font19);

        TextView tx20 = (TextView) this.findViewById(R.id.zakat7_19);
        Typeface custom_font20 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx20.setTypeface(custom_font20);

        // zakat7_20 is the last id handled. A body view numbered past it in the layout keeps its
        // default typeface, because nothing after this block touches the views.
        TextView tx21 = (TextView) this.findViewById(R.id.zakat7_20);
        Typeface custom_font21 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx21.setTypeface(custom_font21);
    }
}
