/*
 * Shows a fixed text page from heven_layout and lets the reader restyle it through the same menu
 * resource and item ids as HaramActivity. onCreate applies the typeface from fonts/syvetra.ttf to
 * the title and eight content views. onOptionsItemSelected recolors linearLayout_heaven for the
 * theme items and sets heaven_contents1 to 8 to 35, 30 or 25 for the size items. Nothing is kept
 * in fields, so each view is found by id when needed and all those ids must exist in heven_layout.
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

public class HeavenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below, heaven_title and heaven_contents1 to 8, must all be in this
        // layout or the setTypeface calls throw a NullPointerException.
        setContentView(R.layout.heven_layout);

        // This page has no sub-titles; only this title and the eight paragraphs get the face, and
        // the title is never resized by the menu.
        TextView tx = (TextView)findViewById(R.id.heaven_title);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);


        // Each createFromAsset call reads the same asset file, so every resulting Typeface renders
        // its view alike.
        TextView tx1 = (TextView)findViewById(R.id.heaven_contents1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView)findViewById(R.id.heaven_contents2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView)findViewById(R.id.heaven_contents3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView)findViewById(R.id.heaven_contents4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView)findViewById(R.id.heaven_contents5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font1);

        TextView tx6 = (TextView)findViewById(R.id.heaven_contents6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font1);

        TextView tx7 = (TextView)findViewById(R.id.heaven_contents7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView)findViewById(R.id.heaven_contents8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);


    }

    /**
     * Inflates pillar_one_page_menu, so the p1_ ids handled below are the same ones HaramActivity
     * handles; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pillar_one_page_menu, menu);
        return true;
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.linearLayout_heaven);

        // Theme pass: only the three theme ids change the background of linearLayout_heaven; size
        // ids fall to default here and leave it unchanged.
        switch (item.getItemId())
        {
            case R.id.p1_theme_1:
                linearLayout.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_bright));
                break;
            case R.id.p1_theme_2:
                linearLayout.setBackgroundColor(getResources().getColor(android.R.color.holo_orange_light));
                break;
            case R.id.p1_theme_3:
                linearLayout.setBackgroundColor(getResources().getColor(android.R.color.white));
                break;
            default:
                break;
        }


        // Size pass, one switch per paragraph on the same id; for example p1_menu_s sets all eight
        // paragraphs to 25 sp, while a theme id matches no case and leaves their sizes as they
        // were.
        TextView textView1=(TextView)findViewById(R.id.heaven_contents1);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView1.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView1.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView1.setTextSize(25);
                break;
            default:
                break;
        }

        TextView textView2=(TextView)findViewById(R.id.heaven_contents2);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView2.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView2.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView2.setTextSize(25);
                break;
            default:
                break;
        }


        TextView textView3=(TextView)findViewById(R.id.heaven_contents3);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView3.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView3.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView3.setTextSize(25);
                break;
            default:
                break;
        }


        TextView textView4=(TextView)findViewById(R.id.heaven_contents4);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView4.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView4.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView4.setTextSize(25);
                break;
            default:
                break;
        }


        TextView textView5=(TextView)findViewById(R.id.heaven_contents5);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView5.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView5.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView5.setTextSize(25);
                break;
            default:
                break;
        }


        TextView textView6=(TextView)findViewById(R.id.heaven_contents6);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView6.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView6.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView6.setTextSize(25);
                break;
            default:
                break;
        }


        TextView textView7=(TextView)findViewById(R.id.heaven_contents7);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView7.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView7.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView7.setTextSize(25);
                break;
            default:
                break;
        }



        // Final paragraph; a ninth paragraph would need both a typeface block in onCreate and
        // another switch here.
        TextView textView8=(TextView)findViewById(R.id.heaven_contents8);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView8.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView8.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView8.setTextSize(25);
                break;
            default:
                break;
        }

        // Always true, so every menu item, matched or not, counts as handled by this activity.
        return true;
    }
}
