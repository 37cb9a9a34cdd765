/*
 * Shows the marriage_list1 layout and gives sixteen of its text views the fonts/syvetra.ttf
 * typeface: five sub-titles followed by eleven content views. Every block follows the same three
 * steps of find, load and apply. All of them must run after setContentView, since they look views
 * up in the layout it inflates.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MarriageOne extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marriage_list1);


        // findViewById searches the layout inflated on the line above. Moving this before
        // setContentView would make it return null, and the setTypeface call would then throw.
        TextView marriageSubTitle1 = (TextView) findViewById(R.id.marriage_sub_title1);
        // Throws at runtime if fonts/syvetra.ttf is not packaged in assets.
        Typeface marriageSubTitle1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageSubTitle1.setTypeface(marriageSubTitle1Font);

        // Each remaining block repeats the same find, load and apply steps with the same asset
        // path. Changing the font means changing every createFromAsset argument in this method.
        TextView marriageSubTitle2 = (TextView) findViewById(R.id.marriage_sub_title2);
        Typeface marriageSubTitle2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageSubTitle2.setTypeface(marriageSubTitle2Font);

        TextView marriageSubTitle3 = (TextView) findViewById(R.id.marriage_sub_title3);
        Typeface marriageSubTitle3Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageSubTitle3.setTypeface(marriageSubTitle3Font);

        TextView marriageSubTitle4 = (TextView) findViewById(R.id.marriage_sub_title4);
        Typeface marriageSubTitle4Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageSubTitle4.setTypeface(marriageSubTitle4Font);

        TextView marriageSubTitle5 = (TextView) findViewById(R.id.marriage_sub_title5);
        Typeface marriageSubTitle5Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageSubTitle5.setTypeface(marriageSubTitle5Font);

        // Content ids carry two numbers. The first runs from 1 to 5 and the second counts up
        // within it; for example, marriage_cont2_1 to marriage_cont2_4 give four views under 2. A
        // new view needs its own id in marriage_list1 and a matching block here.
        TextView marriageCont1_1 = (TextView) findViewById(R.id.marriage_cont1_1);
        Typeface marriageCont1_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont1_1.setTypeface(marriageCont1_1Font);

        TextView marriageCont1_2 = (TextView) findViewById(R.id.marriage_cont1_2);
        Typeface marriageCont1_2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont1_2.setTypeface(marriageCont1_2Font);

        TextView marriageCont2_1 = (TextView) findViewById(R.id.marriage_cont2_1);
        Typeface marriageCont2_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont2_1.setTypeface(marriageCont2_1Font);

        TextView marriageCont2_2 = (TextView) findViewById(R.id.marriage_cont2_2);
        Typeface marriageCont2_2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont2_2.setTypeface(marriageCont2_2Font);

        TextView marriageCont2_3 = (TextView) findViewById(R.id.marriage_cont2_3);
        Typeface marriageCont2_3Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont2_3.setTypeface(marriageCont2_3Font);

        TextView marriageCont2_4 = (TextView) findViewById(R.id.marriage_cont2_4);
        Typeface marriageCont2_4Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont2_4.setTypeface(marriageCont2_4Font);

        // Groups 3 and 4 each have a single view, so each has only a _1 id.
        TextView marriageCont3_1 = (TextView) findViewById(R.id.marriage_cont3_1);
        Typeface marriageCont3_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont3_1.setTypeface(marriageCont3_1Font);

        TextView marriageCont4_1 = (TextView) findViewById(R.id.marriage_cont4_1);
        Typeface marriageCont4_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont4_1.setTypeface(marriageCont4_1Font);

        // The final group holds three views, marriage_cont5_1 to marriage_cont5_3. A view added to
        // the layout without a block here keeps whatever typeface the layout gives it.
        TextView marriageCont5_1 = (TextView) findViewById(R.id.marriage_cont5_1);
        Typeface marriageCont5_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont5_1.setTypeface(marriageCont5_1Font);

        TextView marriageCont5_2 = (TextView) findViewById(R.id.marriage_cont5_2);
        Typeface marriageCont5_2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont5_2.setTypeface(marriageCont5_2Font);

        TextView marriageCont5_3 = (TextView) findViewById(R.id.marriage_cont5_3);
        Typeface marriageCont5_3Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageCont5_3.setTypeface(marriageCont5_3Font);

    }
}
