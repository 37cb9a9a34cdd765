/*
 * Styles a six-view screen during onCreate. The layout is inflated, then the title and five
 * numbered descriptions are fetched by id in that order. Each view receives a Typeface created
 * from the bundled font asset, and no state is kept afterwards.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj12_layout. It applies the fonts/syvetra.ttf typeface to a title and five
 * description views.
 */
public class HajjTwelve extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls that follow.
        setContentView(R.layout.hajj12_layout);

        // A title missing from hajj12_layout yields null here and stops onCreate at the next line,
        // before any description is styled.
        final TextView hajj_tit12 = (TextView) findViewById(R.id.hajj_tit12);
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit12.setTypeface(syvetra);
        final TextView hajj_des12_1 = (TextView) findViewById(R.id.hajj12_1);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des12_1.setTypeface(syvetra);

        final TextView hajj_des12_2 = (TextView) findViewById(R.id.hajj12_2);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des12_2.setTypeface(syvetra);

        final TextView hajj_des12_3 = (TextView) findViewById(R.id.hajj12_3);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des12_3.setTypeface(syvetra);

        final TextView hajj_des12_4 = (TextView) findViewById(R.id.hajj12_4);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des12_4.setTypeface(syvetra);

        // hajj12_5 is the last view styled; any other text view keeps the layout's typeface.
        final TextView hajj_des12_5 = (TextView) findViewById(R.id.hajj12_5);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des12_5.setTypeface(syvetra);



    }
}
