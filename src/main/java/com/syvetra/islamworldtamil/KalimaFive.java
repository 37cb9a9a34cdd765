/*
 * Displays a fixed page of text from kalima_five_layout and restyles it in two stages. onCreate
 * inflates the layout, then finds each of the 21 text views by id and sets the syvetra.ttf
 * typeface on it. That lookup only works after setContentView, so the order cannot change. The
 * options menu comes from kalima_page_menu. Each selection either recolours the l_layout container
 * or gives the same 21 views one common text size. No state is kept in fields, and every handler
 * finds its views again by id.
 */
package com.syvetra.islamworldtamil;

import android.annotation.TargetApi;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen for kalima_five_layout that renders 21 text views in the bundled syvetra.ttf font and
 * offers a menu to change the background colour and the text size.
 */
public class KalimaFive extends AppCompatActivity {

    /**
     * Builds the screen once for each activity instance. The typeface is applied only here, so
     * later text size changes from the menu leave the font in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without an inflated content view every
        // lookup returns null, and the first setTypeface throws a NullPointerException.
        setContentView(R.layout.kalima_five_layout);

        // Each lookup needs its id to exist in kalima_five_layout. A missing id gives null, and
        // the setTypeface call that follows throws.
        TextView tx = (TextView)findViewById(R.id.textView1);
        // createFromAsset throws a RuntimeException if fonts/syvetra.ttf is missing from assets, so
        // a renamed or removed font file makes this screen crash on open.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
        TextView tx1 = (TextView)findViewById(R.id.textView2);
        // Each view gets its own createFromAsset call on the same path, so the asset is opened 21
        // times per onCreate. The resulting typefaces all render the same font.
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        TextView tx2 = (TextView)findViewById(R.id.textView3);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);
        TextView tx3 = (TextView) findViewById(R.id.textView4);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);
        TextView tx4 = (TextView)findViewById(R.id.textView5);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);
        // The remaining 16 views use the k-suffixed ids. They get the same font as textView1 to
        // textView5, and they are the same set that onOptionsItemSelected resizes.
        TextView tx5 = (TextView)findViewById(R.id.textView2k);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);
        TextView tx6 = (TextView)findViewById(R.id.textView2k3);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);
        TextView tx7 = (TextView)findViewById(R.id.textView2k3k);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);
        TextView tx8 = (TextView)findViewById(R.id.textView2k3k4);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);
        TextView tx9 = (TextView)findViewById(R.id.textView3k);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);
        TextView tx10 = (TextView)findViewById(R.id.textView3k3);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);
        TextView tx11 = (TextView)findViewById(R.id.textView3k3k);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);
        TextView tx12 = (TextView)findViewById(R.id.textView3k3k4);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);
        TextView tx13 = (TextView)findViewById(R.id.textView4k);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);
        TextView tx14 = (TextView)findViewById(R.id.textView4k3);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);
        TextView tx15 = (TextView)findViewById(R.id.textView4k3k);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);
        TextView tx16 = (TextView)findViewById(R.id.textView4k3k4);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);
        TextView tx17 = (TextView)findViewById(R.id.textView5k);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);
        TextView tx18 = (TextView)findViewById(R.id.textView5k3);
        Typeface custom_font18 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx18.setTypeface(custom_font18);
        TextView tx19 = (TextView)findViewById(R.id.textView5k3k);
        Typeface custom_font19 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        tx19.setTypeface(custom_font19);
        TextView tx20 = (TextView)findViewById(R.id.textView5k3k4);
        Typeface custom_font20 = Typeface.createFromAsset(getAssets(),  "fonts/syvetra.ttf");
        // tx20 is the last of the 21 views and ends the font pass. Nothing else is set up, so the
        // background colour and text sizes start as the layout defines them.
        tx20.setTypeface(custom_font20);

    }

    /**
     * The framework calls this when it first builds the options menu. The ids of the items it adds
     * are the ones onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Adds the theme and size items to the Menu instance that the framework passes in.
        inflater.inflate(R.menu.kalima_page_menu,menu);
        // Returning true lets the menu be shown; returning false would keep it hidden.
        return true;
    }

    /**
     * Handles every menu selection by running 22 switches in sequence on the same item id. The
     * first switch may recolour the background, and each of the other 21 may resize one text view.
     * A theme item matches only the first switch and a size item only the others, so one tap
     * changes either the colour or the size, never both. An id that matches no case changes
     * nothing, yet the method still returns true.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.M)
    @SuppressWarnings("deprecation")
    public boolean onOptionsItemSelected(MenuItem item){
        // The container is looked up before the item id is checked, so it is fetched even for size
        // items. l_layout must exist in the layout, or the colour cases throw.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.l_layout);
        switch(item.getItemId()){
            case R.id.kalima_theme_1:
                // getColor(int) turns the framework colour resource into a packed ARGB int. It is
                // deprecated from API 23; the @SuppressWarnings and @TargetApi annotations above
                // quiet that warning at build time and do not change runtime behaviour.
                linearLayout.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_bright));
                break;
            case R.id.kalima_theme_2:
                linearLayout.setBackgroundColor(getResources().getColor(android.R.color.holo_orange_light));
                break;
            case R.id.kalima_theme_3:
                // White is the third of three fixed choices. The colour is set only on the view
                // and is not stored anywhere, so it lasts only as long as this view hierarchy.
                linearLayout.setBackgroundColor(getResources().getColor(android.R.color.white));
                break;
        }

        // Each of the 21 blocks below follows one pattern: find a view, then map the size item to
        // a value. For example, picking kalima_menu_l reaches case 35 in every block, so all 21
        // views end at 35.
        TextView textView1 = (TextView) findViewById(R.id.textView1);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                // setTextSize(float) takes scaled pixels (sp), so the values 35, 30 and 25 also
                // follow the user's system font scale.
                textView1.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView1.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView1.setTextSize(25);
                break;
        }
        // Every block calls item.getItemId() again instead of reusing one result. The id is the
        // same each time, so all blocks choose the same case.
        TextView textView2 = (TextView) findViewById(R.id.textView2);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView2.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView2.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView2.setTextSize(25);
                break;
        }
        TextView textView3 = (TextView) findViewById(R.id.textView3);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView3.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView3.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView3.setTextSize(25);
                break;
        }
        TextView textView4 = (TextView) findViewById(R.id.textView4);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView4.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView4.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView4.setTextSize(25);
                break;
        }
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView5.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView5.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView5.setTextSize(25);
                break;
        }
        // The blocks run in a different order from onCreate here, with 2k, 3k, 4k and 5k before
        // the k3 views. The order has no effect because each view is set on its own.
        TextView textView2k = (TextView) findViewById(R.id.textView2k);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView2k.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView2k.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView2k.setTextSize(25);
                break;
        }
        TextView textView3k = (TextView) findViewById(R.id.textView3k);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView3k.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView3k.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView3k.setTextSize(25);
                break;
        }
        TextView textView4k = (TextView) findViewById(R.id.textView4k);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView4k.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView4k.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView4k.setTextSize(25);
                break;
        }
        TextView textView5k = (TextView) findViewById(R.id.textView5k);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView5k.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView5k.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView5k.setTextSize(25);
                break;
        }
        TextView textView2k3 = (TextView) findViewById(R.id.textView2k3);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView2k3.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView2k3.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView2k3.setTextSize(25);
                break;
        }
        TextView textView3k3 = (TextView) findViewById(R.id.textView3k3);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView3k3.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView3k3.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView3k3.setTextSize(25);
                break;
        }
        TextView textView4k3 = (TextView) findViewById(R.id.textView4k3);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView4k3.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView4k3.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView4k3.setTextSize(25);
                break;
        }
        TextView textView5k3 = (TextView) findViewById(R.id.textView5k3);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView5k3.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView5k3.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView5k3.setTextSize(25);
                break;
        }
        // A theme selection matches none of these switches, but each findViewById call still runs
        // before its switch.
        TextView textView2k3k = (TextView) findViewById(R.id.textView2k3k);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView2k3k.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView2k3k.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView2k3k.setTextSize(25);
                break;
        }
        TextView textView3k3k = (TextView) findViewById(R.id.textView3k3k);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView3k3k.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView3k3k.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView3k3k.setTextSize(25);
                break;
        }
        TextView textView4k3k = (TextView) findViewById(R.id.textView4k3k);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView4k3k.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView4k3k.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView4k3k.setTextSize(25);
                break;
        }
        TextView textView5k3k = (TextView) findViewById(R.id.textView5k3k);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView5k3k.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView5k3k.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView5k3k.setTextSize(25);
                break;
        }
        // The k3k4 views form the last group of four. Together with the earlier groups they cover
        // the same 21 ids as onCreate, so every view that got the font is also resized.
        TextView textView2k3k4 = (TextView) findViewById(R.id.textView2k3k4);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView2k3k4.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView2k3k4.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView2k3k4.setTextSize(25);
                break;
        }
        TextView textView3k3k4 = (TextView) findViewById(R.id.textView3k3k4);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView3k3k4.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView3k3k4.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView3k3k4.setTextSize(25);
                break;
        }
        TextView textView4k3k4 = (TextView) findViewById(R.id.textView4k3k4);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView4k3k4.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView4k3k4.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView4k3k4.setTextSize(25);
                break;
        }
        // This last block has the same three cases as the others. If they ever differed,
        // textView5k3k4 would end at a different size from the rest.
        TextView textView5k3k4 = (TextView) findViewById(R.id.textView5k3k4);
        switch (item.getItemId()) {
            case R.id.kalima_menu_l:
                textView5k3k4.setTextSize(35);
                break;
            case R.id.kalima_menu_m:
                textView5k3k4.setTextSize(30);
                break;
            case R.id.kalima_menu_s:
                textView5k3k4.setTextSize(25);
                break;
        }
        // Returns true for every item, including ids that no switch recognises, so the selection
        // always counts as handled and the superclass implementation is never called.
        return true;
    }
}
