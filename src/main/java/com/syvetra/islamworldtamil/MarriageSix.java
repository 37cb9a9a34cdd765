/*
 * Shows the marriage_list6 layout and sets the fonts/syvetra.ttf typeface on four text views: the
 * sub-title and the content views marriage6_cont1_1 to marriage6_cont1_3. Each id must name a
 * TextView in marriage_list6; otherwise the lookup returns null or the cast fails.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MarriageSix extends AppCompatActivity {

    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marriage_list6);


        // Runs after setContentView, so the lookup searches the marriage_list6 hierarchy. Each
        // block creates its own Typeface object from the same asset path.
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

    }
}
