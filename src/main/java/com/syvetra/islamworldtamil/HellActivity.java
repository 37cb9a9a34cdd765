/*
 * Shows a fixed screen built from hell_layout: when the activity is created, a title and eight
 * content TextViews are given the bundled syvetra font. The options menu from pillar_one_page_menu
 * then drives onOptionsItemSelected. Theme items recolour the root LinearLayout, and size items
 * resize the eight content views. No fields hold state, so every handler looks its views up again
 * by id. The layout must therefore contain linearLayout_hell and hell_contents1 to hell_contents8,
 * or a lookup returns null and the call made on it throws.
 */
package com.syvetra.islamworldtamil;

import android.annotation.TargetApi;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HellActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because until the layout is
        // inflated each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hell_layout);

        TextView tx = (TextView) findViewById(R.id.hell_title);
        // createFromAsset throws if fonts/syvetra.ttf is missing from the assets, so renaming or
        // moving the file breaks this screen at start-up. Each view here loads its own Typeface
        // from that same file.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        // The content views are numbered 1 to 8 to match the ids that onOptionsItemSelected
        // resizes. The title view above is not among them, so it always keeps the size set in the
        // layout.
        TextView tx1 = (TextView) findViewById(R.id.hell_contents1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView) findViewById(R.id.hell_contents2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) findViewById(R.id.hell_contents3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) findViewById(R.id.hell_contents4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView) findViewById(R.id.hell_contents5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font1);

        TextView tx6 = (TextView) findViewById(R.id.hell_contents6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font1);

        TextView tx7 = (TextView) findViewById(R.id.hell_contents7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView) findViewById(R.id.hell_contents8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);


    }
    /**
     * Returning true lets the menu be shown. JinnActivity inflates the same menu resource, so the
     * item ids p1_theme_1 to p1_theme_3 and p1_menu_l, p1_menu_m and p1_menu_s are shared by both
     * screens and must match the cases in both switches.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pillar_one_page_menu, menu);
        return true;
    }


    //Themes and font size changing
    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public boolean onOptionsItemSelected(MenuItem item) {

        // The root layout is looked up on every selection, size items included. A theme item
        // changes only this background, because none of the size switches below has a case for it.
        LinearLayout lv = (LinearLayout) findViewById(R.id.linearLayout_hell);
        switch (item.getItemId()){
            case R.id.p1_theme_1:
                // @TargetApi only silences lint; Resources.getColor(int) is still called on
                // every API level.
                lv.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_bright));
                break;
            case R.id.p1_theme_2:
                lv.setBackgroundColor(getResources().getColor(android.R.color.holo_orange_light));
                break;
            case R.id.p1_theme_3:
                lv.setBackgroundColor(getResources().getColor(android.R.color.white));
                break;
        }

        // Each size switch runs for every item but acts only on the three size ids.
        // setTextSize(float) takes scaled pixels, so choosing p1_menu_m gives 30sp, which still
        // grows or shrinks with the system font scale.
        TextView tx1 = (TextView) findViewById(R.id.hell_contents1);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx1.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx1.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx1.setTextSize(25);
                break;

        }

        TextView tx2 = (TextView) findViewById(R.id.hell_contents2);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx2.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx2.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx2.setTextSize(25);
                break;

        }

        TextView tx3 = (TextView) findViewById(R.id.hell_contents3);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx3.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx3.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx3.setTextSize(25);
                break;

        }

        TextView tx4 = (TextView) findViewById(R.id.hell_contents4);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx4.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx4.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx4.setTextSize(25);
                break;

        }

        TextView tx5 = (TextView) findViewById(R.id.hell_contents5);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx5.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx5.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx5.setTextSize(25);
                break;

        }

        TextView tx6 = (TextView) findViewById(R.id.hell_contents6);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx6.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx6.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx6.setTextSize(25);
                break;

        }

        TextView tx7 = (TextView) findViewById(R.id.hell_contents7);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx7.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx7.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx7.setTextSize(25);
                break;

        }

        // This is the last resized view. A new content view in hell_layout that should follow the
        // size menu needs its own lookup and switch like this one.
        TextView tx8 = (TextView) findViewById(R.id.hell_contents8);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx8.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx8.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx8.setTextSize(25);
                break;

        }


        // Returns true for every item, whether theme, size or any other, so the superclass handler
        // is never reached. The chosen colour and size are held only by the views, and onCreate
        // does not set them again.
        return true;
    }
}
