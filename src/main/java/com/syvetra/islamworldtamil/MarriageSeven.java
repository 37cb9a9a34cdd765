/*
 * Shows the marriage_list7 layout and sets the fonts/syvetra.ttf typeface on six text views, one
 * sub-title and five content views. It looks up marriage6-prefixed ids: the same four that
 * MarriageSix uses, plus marriage6_cont1_4 and marriage6_cont1_5. All of those ids must be present
 * in marriage_list7.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MarriageSeven extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marriage_list7);


        // findViewById returns null for an id absent from the inflated layout, which would make
        // the setTypeface call two lines below throw a NullPointerException. setContentView must
        // therefore come first.
        TextView marriage6SubTitle1 = (TextView) findViewById(R.id.marriage6_sub_title1);
        Typeface marriage6SubTitle1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage6SubTitle1.setTypeface(marriage6SubTitle1Font);

        TextView marriage6Cont1_1 = (TextView) findViewById(R.id.marriage6_cont1_1);
        Typeface marriage6Cont1_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage6Cont1_1.setTypeface(marriage6Cont1_1Font);

        TextView marriage6Cont1_2 = (TextView) findViewById(R.id.marriage6_cont1_2);
        Typeface marriage6Cont1_2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage6Cont1_2.setTypeface(marriage6Cont1_2Font);

        TextView marriage6Cont1_3 = (TextView) findViewById(R.id.marriage6_cont1_3);
        Typeface marriage6Cont1_3Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage6Cont1_3.setTypeface(marriage6Cont1_3Font);

        TextView marriage6Cont1_4 = (TextView) findViewById(R.id.marriage6_cont1_4);
        Typeface marriage6Cont1_4Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage6Cont1_4.setTypeface(marriage6Cont1_4Font);

        // The last styled view. Any further content view in marriage_list7 keeps the typeface the
        // layout gives it.
        TextView marriage6Cont1_5 = (TextView) findViewById(R.id.marriage6_cont1_5);
        Typeface marriage6Cont1_5Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage6Cont1_5.setTypeface(marriage6Cont1_5Font);

    }
}
