/*
 * Shows a fixed screen built from jinn_layout: when the activity is created, its title and ten
 * content TextViews are given the bundled syvetra font. The action bar menu comes from the same
 * pillar_one_page_menu resource that HellActivity uses. Its selections reach
 * onOptionsItemSelected, which sets the background of linearLayout_jinn for the three theme items
 * and a shared text size on the ten content views for the three size items. No fields hold state:
 * each method looks its views up by id on every call, so each of those ids must exist in
 * jinn_layout or the call made on the null result throws.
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

public class JinnActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be inflated first, because every findViewById below depends on it and
        // would return null otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jinn_layout);

        TextView tx = (TextView) findViewById(R.id.jinn_title);
        // createFromAsset throws if fonts/syvetra.ttf is not in the assets, so the file name here
        // must match the bundled font. Every view loads a separate Typeface from the same file.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        // The content views run from 1 to 10, the same set onOptionsItemSelected resizes. The
        // title view is styled here but never resized.
        TextView tx1 = (TextView) findViewById(R.id.jinn_contents1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView) findViewById(R.id.jinn_contents2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) findViewById(R.id.jinn_contents3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) findViewById(R.id.jinn_contents4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView) findViewById(R.id.jinn_contents5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font1);

        TextView tx6 = (TextView) findViewById(R.id.jinn_contents6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font1);

        TextView tx7 = (TextView) findViewById(R.id.jinn_contents7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView) findViewById(R.id.jinn_contents8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        // Views 9 and 10 go beyond the eight used by HellActivity. Each content id added here also
        // needs a matching block in onOptionsItemSelected if it should follow the size menu.
        TextView tx9 = (TextView) findViewById(R.id.jinn_contents9);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView) findViewById(R.id.jinn_contents10);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);


    }
    /**
     * Returning true makes the menu visible. Since the menu resource is shared with HellActivity,
     * renaming an item id in it changes the cases both activities depend on.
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

        // This lookup runs for every selection. Only the three theme ids change the background; a
        // size item leaves it as it was.
        LinearLayout lv = (LinearLayout) findViewById(R.id.linearLayout_jinn);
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

        // Every one of these switches sees each menu item but acts only on p1_menu_l, p1_menu_m or
        // p1_menu_s. The values 35, 30 and 25 are in scaled pixels, so choosing p1_menu_s gives
        // 25sp, adjusted by the system font scale. A theme item falls through all of them and
        // changes no size.
        TextView tx1 = (TextView) findViewById(R.id.jinn_contents1);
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

        TextView tx2 = (TextView) findViewById(R.id.jinn_contents2);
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

        TextView tx3 = (TextView) findViewById(R.id.jinn_contents3);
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

        TextView tx4 = (TextView) findViewById(R.id.jinn_contents4);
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

        TextView tx5 = (TextView) findViewById(R.id.jinn_contents5);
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

        TextView tx6 = (TextView) findViewById(R.id.jinn_contents6);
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

        TextView tx7 = (TextView) findViewById(R.id.jinn_contents7);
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

        TextView tx8 = (TextView) findViewById(R.id.jinn_contents8);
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

        // Lookups such as this one repeat on each selection instead of being cached, so they
        // always see the view currently in the inflated layout.
        TextView tx9 = (TextView) findViewById(R.id.jinn_contents9);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx9.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx9.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx9.setTextSize(25);
                break;

        }

        // This is the final content view. Its three sizes must stay in step with the other nine
        // blocks, or the text on the screen becomes uneven.
        TextView tx10 = (TextView) findViewById(R.id.jinn_contents10);
        switch (item.getItemId()){
            case R.id.p1_menu_l:
                tx10.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                tx10.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                tx10.setTextSize(25);
                break;

        }



        // Returns true for any item, so every selection is reported as handled and the superclass
        // handler is never called. Nothing records the colour or size chosen, and onCreate does
        // not apply one, so each new instance starts from the layout values.
        return true;
    }
}
