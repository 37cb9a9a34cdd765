/*
 * Builds one static screen when the activity is created: it inflates wudu_layout, then walks the
 * views in a fixed order, looking each up by id, casting it to TextView and giving it a typeface
 * loaded from the app's assets. No fields hold state and no other method is defined, so all of
 * this runs once per onCreate call. The ids fall into five groups: four titles, twelve cont1
 * items, a single cont2 item, seven cont3 items and nine cont4 items.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen that shows wudu_layout and gives each of its 33 listed text views the typeface from
 * assets/fonts/syvetra.ttf.
 */
public class WuduActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its window and
        // delegate here, and Android fails an activity whose onCreate override never reaches the
        // base implementation.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. If this moved below the lookups, every
        // findViewById would return null and the first setTypeface would throw a
        // NullPointerException.
        setContentView(R.layout.wudu_layout);

        // Each lookup assumes the id exists in wudu_layout and names a TextView or a subclass. A
        // missing id gives null and a NullPointerException on the next setTypeface, and another
        // view type gives a ClassCastException at the cast.
        TextView tx1 = (TextView) this.findViewById(R.id.wudu_tit1);
        // createFromAsset throws a RuntimeException if fonts/syvetra.ttf is not packaged in assets,
        // so a renamed or moved font file stops the screen at this first call.
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        // Nothing here is guarded, so an exception in any block ends onCreate at that point and
        // none of the later views are reached.
        tx1.setTypeface(custom_font1);

        // Every view gets its own createFromAsset call and its own Typeface object, and the blocks
        // share nothing. A view whose id is not listed here keeps whatever font its layout gives
        // it.
        TextView tx2 = (TextView) this.findViewById(R.id.wudu_tit2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) this.findViewById(R.id.wudu_tit3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) this.findViewById(R.id.wudu_tit4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        // From here on the variable numbers stop matching the ids. tx5 to tx16 hold wudu_cont1_1
        // to wudu_cont1_12, an offset of 4, so wudu_cont1_7 is tx11.
        TextView tx5 = (TextView) this.findViewById(R.id.wudu_cont1_1);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView) this.findViewById(R.id.wudu_cont1_2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView) this.findViewById(R.id.wudu_cont1_3);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView) this.findViewById(R.id.wudu_cont1_4);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView) this.findViewById(R.id.wudu_cont1_5);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView) this.findViewById(R.id.wudu_cont1_6);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView) this.findViewById(R.id.wudu_cont1_7);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12 = (TextView) this.findViewById(R.id.wudu_cont1_8);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView) this.findViewById(R.id.wudu_cont1_9);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

        TextView tx14 = (TextView) this.findViewById(R.id.wudu_cont1_10);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);

        TextView tx15 = (TextView) this.findViewById(R.id.wudu_cont1_11);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

        TextView tx16 = (TextView) this.findViewById(R.id.wudu_cont1_12);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

        // wudu_cont2_1 is the only id in its group. tx17 sits between the last cont1 view (tx16)
        // and the first cont3 view (tx18).
        TextView tx17 = (TextView) this.findViewById(R.id.wudu_cont2_1);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);

        // tx18 to tx24 cover wudu_cont3_1 to wudu_cont3_7, an offset of 17, so wudu_cont3_5 is
        // tx22.
        TextView tx18 = (TextView) this.findViewById(R.id.wudu_cont3_1);
        Typeface custom_font18 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx18.setTypeface(custom_font18);

        TextView tx19 = (TextView) this.findViewById(R.id.wudu_cont3_2);
        Typeface custom_font19 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx19.setTypeface(custom_font19);

        TextView tx20 = (TextView) this.findViewById(R.id.wudu_cont3_3);
        Typeface custom_font20 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx20.setTypeface(custom_font20);

        TextView tx21 = (TextView) this.findViewById(R.id.wudu_cont3_4);
        Typeface custom_font21 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx21.setTypeface(custom_font21);

        TextView tx22 = (TextView) this.findViewById(R.id.wudu_cont3_5);
        Typeface custom_font22 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx22.setTypeface(custom_font22);

        TextView tx23 = (TextView) this.findViewById(R.id.wudu_cont3_6);
        Typeface custom_font23 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx23.setTypeface(custom_font23);

        TextView tx24 = (TextView) this.findViewById(R.id.wudu_cont3_7);
        Typeface custom_font24 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx24.setTypeface(custom_font24);

        // tx25 to tx33 cover wudu_cont4_1 to wudu_cont4_9, an offset of 24, so wudu_cont4_6 is
        // tx30.
        TextView tx25 = (TextView) this.findViewById(R.id.wudu_cont4_1);
        Typeface custom_font25 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx25.setTypeface(custom_font25);

        TextView tx26 = (TextView) this.findViewById(R.id.wudu_cont4_2);
        Typeface custom_font26 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx26.setTypeface(custom_font26);

        TextView tx27 = (TextView) this.findViewById(R.id.wudu_cont4_3);
        Typeface custom_font27 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx27.setTypeface(custom_font27);

        TextView tx28 = (TextView) this.findViewById(R.id.wudu_cont4_4);
        Typeface custom_font28 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx28.setTypeface(custom_font28);

        TextView tx29 = (TextView) this.findViewById(R.id.wudu_cont4_5);
        Typeface custom_font29 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx29.setTypeface(custom_font29);

        TextView tx30 = (TextView) this.findViewById(R.id.wudu_cont4_6);
        Typeface custom_font30 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx30.setTypeface(custom_font30);

        TextView tx31 = (TextView) this.findViewById(R.id.wudu_cont4_7);
        Typeface custom_font31 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx31.setTypeface(custom_font31);

        TextView tx32 = (TextView) this.findViewById(R.id.wudu_cont4_8);
        Typeface custom_font32 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx32.setTypeface(custom_font32);

        // Last block, matching the group counts 4 + 12 + 1 + 7 + 9 = 33. Nothing runs after it in
        // onCreate.
        TextView tx33 = (TextView) this.findViewById(R.id.wudu_cont4_9);
        Typeface custom_font33 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx33.setTypeface(custom_font33);
    }
}
