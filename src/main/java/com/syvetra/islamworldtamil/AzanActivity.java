/*
 * Shows a screen from azan_layout whose title and thirteen content views get a custom font from
 * the assets, and lets the user restyle it from an options menu. onCreate applies the font once,
 * onCreateOptionsMenu inflates the menu, and onOptionsItemSelected reacts to each choice. A theme
 * item recolors the background of linearLayout_azan, and a size item sets the text size of the
 * thirteen content views; neither changes the title. The chosen color and size live only on the
 * views, because nothing in the class records them.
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

public class AzanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azan_layout);

        // The title gets the font here but is not among the views resized later in
        // onOptionsItemSelected.
        TextView tx = (TextView) findViewById(R.id.azan_title);

        // createFromAsset throws if fonts/syvetra.ttf is missing from the assets, which ends
        // onCreate before any view gets its font.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        // onOptionsItemSelected looks up the same thirteen ids, azan_contents1 to azan_contents13,
        // again. Renaming or removing one means changing it in both places.
        TextView tx1 = (TextView) findViewById(R.id.azan_contents1);

        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView) findViewById(R.id.azan_contents2);

        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) findViewById(R.id.azan_contents3);

        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) findViewById(R.id.azan_contents4);

        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView) findViewById(R.id.azan_contents5);

        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView) findViewById(R.id.azan_contents6);

        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView) findViewById(R.id.azan_contents7);

        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView) findViewById(R.id.azan_contents8);

        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView) findViewById(R.id.azan_contents9);

        Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView) findViewById(R.id.azan_contents10);

        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView) findViewById(R.id.azan_contents11);

        Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12 = (TextView) findViewById(R.id.azan_contents12);

        Typeface custom_font12 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView) findViewById(R.id.azan_contents13);

        Typeface custom_font13 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        // When onCreate ends, fourteen views carry the font. Text size and background still come
        // from the layout until a menu item is picked.
        tx13.setTypeface(custom_font13);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pillar_one_page_menu, menu);
        // Returning true lets the menu be shown. The item ids this menu inflates are the ones
        // matched in onOptionsItemSelected, so pillar_one_page_menu and those switches must agree.
        return true;
    }
    /**
     * Handles every menu click by running one background switch and thirteen size switches against
     * the same item id. No id appears in both kinds of switch, so a theme item changes only the
     * color and a size item changes only the sizes. Any other id falls through every switch with
     * no effect.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public boolean onOptionsItemSelected(MenuItem item) {

        // The layout is looked up again on each click rather than kept in a field. If
        // linearLayout_azan is missing from the layout this is null, and a theme case then throws.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.linearLayout_azan);

        switch(item.getItemId()) {

            case R.id.p1_theme_1:

                // All three themes take framework colors from android.R.color, so no app color
                // resource is needed for them.
                linearLayout.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_bright));

                break;
            case R.id.p1_theme_2:

                linearLayout.setBackgroundColor(getResources().getColor(android.R.color.holo_orange_light));

                break;
            case R.id.p1_theme_3:

                // White is the only neutral choice offered. No option here restores the layout's
                // own background once a color has been set.
                linearLayout.setBackgroundColor(getResources().getColor(android.R.color.white));

                break;

        }

        // Each size block looks up its view afresh and repeats the same switch. Every content view
        // receives the same value, so a size choice applies to the whole body text at once.
        TextView textView1 = (TextView)findViewById(R.id.azan_contents1);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                // setTextSize(float) takes scaled pixels, so 35, 30 and 25 follow the user's
                // font-scale setting. For example, with a font scale of 1.0 on a density of 2.0,
                // 35 sp becomes 35 × 2.0 × 1.0 = 70 px.
                textView1.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView1.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView1.setTextSize(25);
                break;

        }


        // Uses the same three sizes as azan_contents1. A block given different numbers would leave
        // that paragraph out of step with the rest.
        TextView textView2 = (TextView)findViewById(R.id.azan_contents2);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView2.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView2.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView2.setTextSize(25);
                break;

        }

        TextView textView3 = (TextView)findViewById(R.id.azan_contents3);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView3.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView3.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView3.setTextSize(25);
                break;

        }

        TextView textView4 = (TextView)findViewById(R.id.azan_contents4);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView4.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView4.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView4.setTextSize(25);
                break;

        }

        TextView textView5 = (TextView)findViewById(R.id.azan_contents5);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView5.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView5.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView5.setTextSize(25);
                break;

        }

        TextView textView6 = (TextView)findViewById(R.id.azan_contents6);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView6.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView6.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView6.setTextSize(25);
                break;

        }

        TextView textView7 = (TextView)findViewById(R.id.azan_contents7);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView7.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView7.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView7.setTextSize(25);
                break;

        }

        TextView textView8 = (TextView)findViewById(R.id.azan_contents8);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView8.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView8.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView8.setTextSize(25);
                break;

        }

        TextView textView9 = (TextView)findViewById(R.id.azan_contents9);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView9.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView9.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView9.setTextSize(25);
                break;

        }

        TextView textView10 = (TextView)findViewById(R.id.azan_contents10);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView10.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView10.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView10.setTextSize(25);
                break;

        }

        TextView textView11 = (TextView)findViewById(R.id.azan_contents11);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView11.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView11.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView11.setTextSize(25);
                break;

        }

        TextView textView12 = (TextView)findViewById(R.id.azan_contents12);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView12.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView12.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView12.setTextSize(25);
                break;

        }

        // azan_contents13 is the highest content id also styled in onCreate. A fourteenth content
        // view would need its own block here as well as a font block there.
        TextView textView13 = (TextView)findViewById(R.id.azan_contents13);

        switch(item.getItemId()) {

            case R.id.p1_menu_l:

                textView13.setTextSize(35);
                break;
            case R.id.p1_menu_m:

                textView13.setTextSize(30);
                break;

            case R.id.p1_menu_s:

                textView13.setTextSize(25);
                break;

        }

        // Returns true for every id, including ones no case matched. The click is therefore
        // reported as handled, and the superclass handler is never called.
        return true;
    }
}
