/*
 * Fills one static screen at creation time. zakat1_layout is inflated, then nine text views, the
 * title followed by eight body items, each get the asset typeface, with no fields or later
 * callbacks.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows zakat1_layout: the title view zakat_title and eight body views, zakat1_1 to zakat1_8, all
 * set to the syvetra.ttf asset font.
 */
public class ZakatOne extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView so that AppCompatActivity's
        // delegate is ready to install the layout.
        super.onCreate(savedInstanceState);
        // Inflating first is required. Before it, findViewById returns null for every id below and
        // the first setTypeface throws a NullPointerException.
        setContentView(R.layout.zakat1_layout);

        TextView tx = (TextView) this.findViewById(R.id.zakat_title);
        // If fonts/syvetra.ttf is absent from assets, createFromAsset throws a RuntimeException
        // here.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        // Here the variable numbers match the ids: txN holds zakat1_N, so tx5 is zakat1_5, while
        // the title uses tx with no number.
        TextView tx1 = (TextView) this.findViewById(R.id.zakat1_1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView) this.findViewById(R.id.zakat1_2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) this.findViewById(R.id.zakat1_3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) this.findViewById(R.id.zakat1_4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView) this.findViewById(R.id.zakat1_5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView) this.findViewById(R.id.zakat1_6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView) this.findViewById(R.id.zakat1_7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        // zakat1_8 is the last view styled. A body view beyond it in the layout is not touched
        // here and keeps the font its layout gives it.
        TextView tx8 = (TextView) this.findViewById(R.id.zakat1_8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);



    }
}
