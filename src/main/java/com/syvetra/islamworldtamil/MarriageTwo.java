/*
 * Shows the marriage_list2 layout and sets the fonts/syvetra.ttf typeface on five text views: two
 * sub-titles, two content ids numbered under 1 and one under 2. Each block finds its view, builds
 * a Typeface from the asset and applies it, all after setContentView.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MarriageTwo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marriage_list2);

        // If marriage_list2 has no view with this id, findViewById returns null and setTypeface
        // two lines below throws a NullPointerException.
        TextView marriage2SubTitle1 = (TextView) findViewById(R.id.marriage2_sub_title1);
        Typeface marriage2SubTitle1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage2SubTitle1.setTypeface(marriage2SubTitle1Font);

        TextView marriage2SubTitle2 = (TextView) findViewById(R.id.marriage2_sub_title2);
        Typeface marriage2SubTitle2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage2SubTitle2.setTypeface(marriage2SubTitle2Font);

        TextView marriage2Cont1_1 = (TextView) findViewById(R.id.marriage2_cont1_1);
        Typeface marriage2Cont1_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage2Cont1_1.setTypeface(marriage2Cont1_1Font);

        TextView marriage2Cont1_2 = (TextView) findViewById(R.id.marriage2_cont1_2);
        Typeface marriage2Cont1_2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage2Cont1_2.setTypeface(marriage2Cont1_2Font);

        // Only this content id has 2 as its first number; the other content ids use 1.
        TextView marriage2Cont2_1 = (TextView) findViewById(R.id.marriage2_cont2_1);
        Typeface marriage2Cont2_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage2Cont2_1.setTypeface(marriage2Cont2_1Font);


    }
}
