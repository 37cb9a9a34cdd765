/*
 * Shows the marriage_list10 layout and sets the fonts/syvetra.ttf typeface on nine text views, one
 * sub-title and eight content views. It looks up marriage8-prefixed ids, so marriage_list10 must
 * contain each of them as a TextView for the screen to start. The steps run in a fixed order:
 * inflate the layout, then, for each view, find it, build a Typeface from the asset and apply it.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MarriageTen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marriage_list10);


        // A null result here, from an id that is not in the inflated layout, makes setTypeface two
        // lines below throw a NullPointerException.
        TextView marriage8SubTitle1 = (TextView) findViewById(R.id.marriage8_sub_title1);
        Typeface marriage8SubTitle1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage8SubTitle1.setTypeface(marriage8SubTitle1Font);

        // The content views run from marriage8_cont1_1 to marriage8_cont1_8, the longest single
        // run of content ids among these screens. Each block is independent, so removing a view
        // from the layout means deleting its block as well.
        TextView marriage8Cont1_1 = (TextView) findViewById(R.id.marriage8_cont1_1);
        Typeface marriage8Cont1_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage8Cont1_1.setTypeface(marriage8Cont1_1Font);

        TextView marriage8Cont1_2 = (TextView) findViewById(R.id.marriage8_cont1_2);
        Typeface marriage8Cont1_2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage8Cont1_2.setTypeface(marriage8Cont1_2Font);

        TextView marriage8Cont1_3 = (TextView) findViewById(R.id.marriage8_cont1_3);
        Typeface marriage8Cont1_3Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage8Cont1_3.setTypeface(marriage8Cont1_3Font);

        TextView marriage8Cont1_4 = (TextView) findViewById(R.id.marriage8_cont1_4);
        Typeface marriage8Cont1_4Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage8Cont1_4.setTypeface(marriage8Cont1_4Font);

        TextView marriage8Cont1_5 = (TextView) findViewById(R.id.marriage8_cont1_5);
        Typeface marriage8Cont1_5Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage8Cont1_5.setTypeface(marriage8Cont1_5Font);

        TextView marriage8Cont1_6 = (TextView) findViewById(R.id.marriage8_cont1_6);
        Typeface marriage8Cont1_6Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage8Cont1_6.setTypeface(marriage8Cont1_6Font);

        TextView marriage8Cont1_7 = (TextView) findViewById(R.id.marriage8_cont1_7);
        Typeface marriage8Cont1_7Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage8Cont1_7.setTypeface(marriage8Cont1_7Font);

        TextView marriage8Cont1_8 = (TextView) findViewById(R.id.marriage8_cont1_8);
        Typeface marriage8Cont1_8Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage8Cont1_8.setTypeface(marriage8Cont1_8Font);



    }
}
