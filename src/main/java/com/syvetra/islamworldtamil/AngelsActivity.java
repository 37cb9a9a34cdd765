/*
 * Sets up one screen that inflates angels_layout and gives its title and content text views a
 * single custom font loaded from the app's assets. All the work happens once in onCreate, in a
 * fixed pattern: look up a view by id, load the typeface, apply it to that view. The class keeps
 * no fields and handles no user input, so the views themselves hold the only state.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AngelsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to AppCompatActivity first is required by the Activity lifecycle; if it
        // is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null, and the first setTypeface throws.
        setContentView(R.layout.angels_layout);


        // findViewById returns null when the id is absent from angels_layout. The cast throws
        // ClassCastException when the id belongs to a view that is not a TextView. Either way
        // onCreate stops at that view, and none of the later blocks run.
        TextView tx1 = (TextView)findViewById(R.id.angels_title);

        // createFromAsset throws if fonts/syvetra.ttf is missing from the assets. All 27 views here
        // read that one path, so renaming the file means updating every call.
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        // Each block repeats the same three steps with its own local typeface. All of them load
        // one file, so the views render identically. The order of the blocks matters only for
        // where a failure would stop the sequence.
        TextView tx2 = (TextView)findViewById(R.id.angels_cont1_1);

        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView)findViewById(R.id.angels_cont2_1);

        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        // angels_tit2 sits between cont2_1 and cont2_2 in this sequence. Nothing in the code
        // depends on that order, because each block touches only its own view.
        TextView tx4 = (TextView)findViewById(R.id.angels_tit2);

        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView)findViewById(R.id.angels_cont2_2);

        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        // From group 3 to group 9 the ids come in pairs, contN_1 and contN_2. A paragraph added to
        // the layout needs a matching block here, or it keeps the layout's default font.
        TextView tx6 = (TextView)findViewById(R.id.angels_cont3_1);

        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView)findViewById(R.id.angels_cont3_2);

        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView)findViewById(R.id.angels_cont4_1);

        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView)findViewById(R.id.angels_cont4_2);

        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView)findViewById(R.id.angels_cont5_1);

        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView)findViewById(R.id.angels_cont5_2);

        Typeface custom_font11 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12 = (TextView)findViewById(R.id.angels_cont6_1);

        Typeface custom_font12 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView)findViewById(R.id.angels_cont6_2);

        Typeface custom_font13 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

        TextView tx14 = (TextView)findViewById(R.id.angels_cont7_1);

        Typeface custom_font14 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);

        TextView tx15 = (TextView)findViewById(R.id.angels_cont7_2);

        Typeface custom_font15 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

        TextView tx16 = (TextView)findViewById(R.id.angels_cont8_1);

        Typeface custom_font16 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

        TextView tx17 = (TextView)findViewById(R.id.angels_cont8_2);

        Typeface custom_font17 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);

        TextView tx18 = (TextView)findViewById(R.id.angels_cont9_1);

        Typeface custom_font18 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx18.setTypeface(custom_font18);

        TextView tx19 = (TextView)findViewById(R.id.angels_cont9_2);

        Typeface custom_font19 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx19.setTypeface(custom_font19);

        // Group 10 is the largest, with eight views, cont10_1 through cont10_8. Each is handled
        // exactly like the earlier pairs.
        TextView tx20 = (TextView)findViewById(R.id.angels_cont10_1);

        Typeface custom_font20 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx20.setTypeface(custom_font20);

        TextView tx21 = (TextView)findViewById(R.id.angels_cont10_2);

        Typeface custom_font21 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx21.setTypeface(custom_font21);

        TextView tx22 = (TextView)findViewById(R.id.angels_cont10_3);

        Typeface custom_font22 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx22.setTypeface(custom_font22);

        TextView tx23 = (TextView)findViewById(R.id.angels_cont10_4);

        Typeface custom_font23 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx23.setTypeface(custom_font23);

        TextView tx24 = (TextView)findViewById(R.id.angels_cont10_5);

        Typeface custom_font24 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx24.setTypeface(custom_font24);

        TextView tx25 = (TextView)findViewById(R.id.angels_cont10_6);

        Typeface custom_font25 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx25.setTypeface(custom_font25);

        TextView tx26 = (TextView)findViewById(R.id.angels_cont10_7);

        Typeface custom_font26 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx26.setTypeface(custom_font26);

        TextView tx27 = (TextView)findViewById(R.id.angels_cont10_8);

        Typeface custom_font27 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        // This is the last view styled. The class sets no text and no sizes, only fonts, so
        // everything else shown comes from the layout as inflated.
        tx27.setTypeface(custom_font27);

    }
}
