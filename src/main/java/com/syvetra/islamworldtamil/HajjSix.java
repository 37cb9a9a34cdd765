/*
 * Prepares one screen in onCreate by inflating its layout and then giving ten numbered description
 * views, and after them the title, a Typeface created from the app's font asset. Each view is
 * fetched with findViewById, cast to TextView and styled straight away, one at a time. There are
 * no fields or shared state, so the whole sequence runs again on every creation of the activity.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj6_layout. It sets the fonts/syvetra.ttf typeface on ten description views and a
 * title.
 */
public class HajjSix extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first. Passing savedInstanceState on lets restored
        // state reach the activity.
        super.onCreate(savedInstanceState);
        // Without this inflation, the lookups below have no hierarchy to search and find nothing.
        setContentView(R.layout.hajj6_layout);


        // If hajj6_1 is absent from the layout, this returns null, and the failure only appears at
        // the setTypeface call.
        final TextView hajj_des6_1 = (TextView) findViewById(R.id.hajj6_1);
        // A RuntimeException is thrown here if fonts/syvetra.ttf is not in assets.
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_1.setTypeface(syvetra);

        final TextView hajj_des6_2 = (TextView) findViewById(R.id.hajj6_2);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_2.setTypeface(syvetra);

        final TextView hajj_des6_3 = (TextView) findViewById(R.id.hajj6_3);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_3.setTypeface(syvetra);

        final TextView hajj_des6_4 = (TextView) findViewById(R.id.hajj6_4);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_4.setTypeface(syvetra);

        final TextView hajj_des6_5 = (TextView) findViewById(R.id.hajj6_5);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_5.setTypeface(syvetra);

        final TextView hajj_des6_6 = (TextView) findViewById(R.id.hajj6_6);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_6.setTypeface(syvetra);

        final TextView hajj_des6_7 = (TextView) findViewById(R.id.hajj6_7);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_7.setTypeface(syvetra);

        final TextView hajj_des6_8 = (TextView) findViewById(R.id.hajj6_8);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_8.setTypeface(syvetra);

        final TextView hajj_des6_9 = (TextView) findViewById(R.id.hajj6_9);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_9.setTypeface(syvetra);

        final TextView hajj_des6_10 = (TextView) findViewById(R.id.hajj6_10);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des6_10.setTypeface(syvetra);


        // The title comes last, so it is styled only once all ten descriptions have succeeded.
        final TextView hajj_tit6 = (TextView) findViewById(R.id.hajj_tit6);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit6.setTypeface(syvetra);



    }
}
