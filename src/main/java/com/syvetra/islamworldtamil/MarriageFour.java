/*
 * Shows the marriage_list4 layout and applies the fonts/syvetra.ttf asset typeface to two of its
 * text views, a sub-title and one content view. Each view is looked up only after setContentView
 * inflates the layout, because findViewById searches that inflated hierarchy.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MarriageFour extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marriage_list4);


        TextView marriage4SubTitle1 = (TextView) findViewById(R.id.marriage4_sub_title1);
        Typeface marriage4SubTitle1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage4SubTitle1.setTypeface(marriage4SubTitle1Font);

        TextView marriage4Cont1_1 = (TextView) findViewById(R.id.marriage4_cont1_1);
        Typeface marriage4Cont1_1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriage4Cont1_1.setTypeface(marriage4Cont1_1Font);

    }
}
