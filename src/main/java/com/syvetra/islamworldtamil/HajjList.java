/*
 * Inflates hajj_list_layout, styles its labels, and routes taps through listClick, which starts
 * another screen with an implicit Intent that carries only an action string. The class holds no
 * fields, so each call works from view ids alone and the two methods share no state.
 */
package com.syvetra.islamworldtamil;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Menu screen. Labels lb1 to lb10 get the asset font, and listClick opens one of the ten Hajj
 * screens by action name.
 */
public class HajjList extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since views can be found only after it
        // is inflated.
        setContentView(R.layout.hajj_list_layout);

        // Each of the ten blocks below looks up one label and loads its own Typeface from assets;
        // a label id absent from hajj_list_layout yields null and that block's setTypeface call
        // throws.
        TextView tx1 = (TextView) this.findViewById(R.id.lb1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView) this.findViewById(R.id.lb2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) this.findViewById(R.id.lb3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) this.findViewById(R.id.lb4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView) this.findViewById(R.id.lb5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView) this.findViewById(R.id.lb6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView) this.findViewById(R.id.lb7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView) this.findViewById(R.id.lb8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView) this.findViewById(R.id.lb9);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView) this.findViewById(R.id.lb10);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);
    }

    /**
     * Compares the tapped view's id against listclick1 to listclick10 in turn; an id matching none
     * of them falls through every branch and nothing starts. The public void method taking a View
     * is the shape Android requires for a layout onClick handler.
     */
    public void listClick(View v) {
        if (v.getId() == R.id.listclick1) {
            // The Intent names only an action, so the system resolves it against declared intent
            // filters; if none matches, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjOne");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick2) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjTwo");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick3) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjThree");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick4) {
            // Button position and action number diverge from here: listclick4 opens HajjSix,
            // listclick5 HajjSeven, and so on up to listclick10 opening HajjSixteen, so reordering
            // rows means editing these pairs.
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjSix");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick5) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjSeven");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick6) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjNine");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick7) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjTen");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick8) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjTwelve");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick9) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjThirteen");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick10) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjSixteen");
            startActivity(intent);
        }
    }
}
