/*
 * Shows the marriage_list9 layout and sets the fonts/syvetra.ttf typeface on seven text views, one
 * sub-title and six content views. The ids it looks up carry the marriage7 prefix, so they must
 * exist in marriage_list9 for this screen to open. A missing id makes findViewById return null,
 * and the next setTypeface call then throws.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MarriageNine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marriage_list9);


        // Looked up only after setContentView, because findViewById searches the hierarchy that
        // call inflates. The cast to TextView fails if the view with this id is of another type.
        TextView marriage7SubTitle1 = (TextView) findViewById(R.id.marriage7_sub_title1);
        Typeface marriage7SubTitle1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage7SubTitle1.setTypeface(marriage7SubTitle1Font);

        TextView marriage7Cont1_1 = (TextView) findViewById(R.id.marriage7_cont1_1);
        Typeface marriage7Cont1_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage7Cont1_1.setTypeface(marriage7Cont1_1Font);

        // The content views run from marriage7_cont1_1 through marriage7_cont1_6, and each is
        // styled with its own Typeface built from the same asset path.
        TextView marriage7Cont1_2 = (TextView) findViewById(R.id.marriage7_cont1_2);
        Typeface marriage7Cont1_2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage7Cont1_2.setTypeface(marriage7Cont1_2Font);

        TextView marriage7Cont1_3 = (TextView) findViewById(R.id.marriage7_cont1_3);
        Typeface marriage7Cont1_3Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage7Cont1_3.setTypeface(marriage7Cont1_3Font);

        TextView marriage7Cont1_4 = (TextView) findViewById(R.id.marriage7_cont1_4);
        Typeface marriage7Cont1_4Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage7Cont1_4.setTypeface(marriage7Cont1_4Font);

        TextView marriage7Cont1_5 = (TextView) findViewById(R.id.marriage7_cont1_5);
        Typeface marriage7Cont1_5Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage7Cont1_5.setTypeface(marriage7Cont1_5Font);

        TextView marriage7Cont1_6 = (TextView) findViewById(R.id.marriage7_cont1_6);
        Typeface marriage7Cont1_6Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage7Cont1_6.setTypeface(marriage7Cont1_6Font);

    }
}
