/*
 * Shows the marriage_list3 layout and sets the fonts/syvetra.ttf typeface on seven sub-title
 * views. The sub-title numbering starts at 0, so the seven ids run from marriage3_sub_title0 to
 * marriage3_sub_title6. This screen styles no content ids.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MarriageThree extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marriage_list3);


        // Looked up after setContentView. marriage_list3 must hold a TextView with this id;
        // otherwise the result is null or the cast throws ClassCastException.
        TextView marriage3SubTitle0 = (TextView) findViewById(R.id.marriage3_sub_title0);
        // Throws if fonts/syvetra.ttf is missing from assets.
        Typeface marriage3SubTitle0Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage3SubTitle0.setTypeface(marriage3SubTitle0Font);

        // Each following block repeats find, load and apply for the next index. A view in the
        // layout without a block here keeps whatever typeface the layout specifies.
        TextView marriage3SubTitle1 = (TextView) findViewById(R.id.marriage3_sub_title1);
        Typeface marriage3SubTitle1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage3SubTitle1.setTypeface(marriage3SubTitle1Font);

        TextView marriage3SubTitle2 = (TextView) findViewById(R.id.marriage3_sub_title2);
        Typeface marriage3SubTitle2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage3SubTitle2.setTypeface(marriage3SubTitle2Font);

        TextView marriage3SubTitle3 = (TextView) findViewById(R.id.marriage3_sub_title3);
        Typeface marriage3SubTitle3Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage3SubTitle3.setTypeface(marriage3SubTitle3Font);

        TextView marriage3SubTitle4 = (TextView) findViewById(R.id.marriage3_sub_title4);
        Typeface marriage3SubTitle4Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage3SubTitle4.setTypeface(marriage3SubTitle4Font);

        TextView marriage3SubTitle5 = (TextView) findViewById(R.id.marriage3_sub_title5);
        Typeface marriage3SubTitle5Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage3SubTitle5.setTypeface(marriage3SubTitle5Font);

        TextView marriage3SubTitle6 = (TextView) findViewById(R.id.marriage3_sub_title6);
        Typeface marriage3SubTitle6Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage3SubTitle6.setTypeface(marriage3SubTitle6Font);


    }
}
