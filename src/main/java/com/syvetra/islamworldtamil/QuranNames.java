/*
 * Runs once per creation of the screen: onCreate inflates the layout, then walks the thirty-four
 * text views an1 through an34 in order, loading the syvetra.ttf asset into a new Typeface for each
 * and applying it. The blocks are independent of one another and share no state, so their order
 * among themselves does not matter, but all of them depend on the layout having been set first.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen that inflates quran_names_layout and gives its text views the syvetra.ttf face bundled in
 * assets. It has no fields, so any recreation of the activity simply repeats the setup below.
 */
public class QuranNames extends AppCompatActivity {
    /**
     * Called by the framework whenever the activity is created, including re-creation after a
     * configuration change such as rotation, so all the font work below is redone each time;
     * savedInstanceState is only handed to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework checks that it was reached and
        // throws SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it the lookups
        // return null and the first setTypeface call throws a NullPointerException.
        setContentView(R.layout.quran_names_layout);

        // The cast assumes an1 is a TextView or a subclass of it; if the id is absent from the
        // inflated layout the result is null and the next setTypeface throws, and if it names
        // another kind of view the cast throws ClassCastException.
        TextView tx1 = (TextView) findViewById(R.id.an1);
        // The path is relative to the assets folder, so the file has to sit at
        // assets/fonts/syvetra.ttf. If it is absent, createFromAsset throws and the activity fails
        // to open. Every block repeats the same path, so changing the font means editing each
        // call.
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        // Only the face changes here; the text and size defined in the layout stay as they are.
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView) findViewById(R.id.an2);
        // Each block loads its own Typeface from the same asset, so custom_font2 is a separate
        // object from custom_font1 even though it draws the same glyphs; the views share only the
        // path string.
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) findViewById(R.id.an3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) findViewById(R.id.an4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView) findViewById(R.id.an5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView) findViewById(R.id.an6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView) findViewById(R.id.an7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView) findViewById(R.id.an8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView) findViewById(R.id.an9);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        // The ids run without gaps from an1 to an34; a view added to the layout needs a matching
        // block here, or it keeps the default font.
        TextView tx10 = (TextView) findViewById(R.id.an10);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView) findViewById(R.id.an11);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12 = (TextView) findViewById(R.id.an12);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView) findViewById(R.id.an13);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

        TextView tx14 = (TextView) findViewById(R.id.an14);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);

        TextView tx15 = (TextView) findViewById(R.id.an15);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

        TextView tx16 = (TextView) findViewById(R.id.an16);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

        TextView tx17 = (TextView) findViewById(R.id.an17);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);

        TextView tx18 = (TextView) findViewById(R.id.an18);
        Typeface custom_font18 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx18.setTypeface(custom_font18);

        TextView tx19 = (TextView) findViewById(R.id.an19);
        Typeface custom_font19 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx19.setTypeface(custom_font19);

        TextView tx20 = (TextView) findViewById(R.id.an20);
        Typeface custom_font20 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx20.setTypeface(custom_font20);

        TextView tx21 = (TextView) findViewById(R.id.an21);
        Typeface custom_font21 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx21.setTypeface(custom_font21);

        TextView tx22 = (TextView) findViewById(R.id.an22);
        Typeface custom_font22 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx22.setTypeface(custom_font22);

        TextView tx23 = (TextView) findViewById(R.id.an23);
        Typeface custom_font23 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx23.setTypeface(custom_font23);

        // A failure in any block, such as a missing id, throws out of onCreate, so the later
        // blocks are never reached and the activity does not open.
        TextView tx24 = (TextView) findViewById(R.id.an24);
        Typeface custom_font24 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx24.setTypeface(custom_font24);

        TextView tx25 = (TextView) findViewById(R.id.an25);
        Typeface custom_font25 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx25.setTypeface(custom_font25);

        TextView tx26 = (TextView) findViewById(R.id.an26);
        Typeface custom_font26 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx26.setTypeface(custom_font26);

        TextView tx27 = (TextView) findViewById(R.id.an27);
        Typeface custom_font27 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx27.setTypeface(custom_font27);

        TextView tx28 = (TextView) findViewById(R.id.an28);
        Typeface custom_font28 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx28.setTypeface(custom_font28);

        TextView tx29 = (TextView) findViewById(R.id.an29);
        Typeface custom_font29 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx29.setTypeface(custom_font29);

        TextView tx30 = (TextView) findViewById(R.id.an30);
        Typeface custom_font30 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx30.setTypeface(custom_font30);

        TextView tx31 = (TextView) findViewById(R.id.an31);
        Typeface custom_font31 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx31.setTypeface(custom_font31);

        TextView tx32 = (TextView) findViewById(R.id.an32);
        Typeface custom_font32 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx32.setTypeface(custom_font32);

        TextView tx33 = (TextView) findViewById(R.id.an33);
        Typeface custom_font33 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx33.setTypeface(custom_font33);

        // an34 is the last id handled; any view in the layout numbered past it is left in the
        // system font.
        TextView tx34 = (TextView) findViewById(R.id.an34);
        Typeface custom_font34 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        // The method ends after this call with no further setup, so the views show whatever text
        // the layout defines.
        tx34.setTypeface(custom_font34);

    }
}
