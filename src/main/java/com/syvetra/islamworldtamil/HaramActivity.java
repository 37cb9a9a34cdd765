/*
 * Shows a fixed text page laid out by haram_layout and lets the reader restyle it from the
 * action-bar menu. onCreate inflates the layout and gives the title, three sub-titles and
 * seventeen content views the typeface loaded from fonts/syvetra.ttf in the app's assets.
 * onCreateOptionsMenu adds the items of pillar_one_page_menu, and onOptionsItemSelected reacts to
 * them: the p1_theme ids recolor the background of linearLayout_haram, and the p1_menu ids resize
 * the seventeen content views. No state is kept in fields; each handler looks its views up again
 * by id, so the layout must contain all of them.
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

public class HaramActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before setContentView and
        // findViewById are used.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id used in this class must exist
        // in haram_layout, or the setTypeface or setTextSize call that follows the lookup throws a
        // NullPointerException.
        setContentView(R.layout.haram_layout);

        // The heading gets the custom face here, but the size items in the menu never resize it,
        // because onOptionsItemSelected only touches the contents views.
        TextView tx = (TextView)findViewById(R.id.haram_title);
        // Each block loads the same asset again with createFromAsset; since every Typeface here
        // comes from the same file, each one gives the same look to the view it is set on.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        // The three sub-titles share the face but, like the title, keep their layout text size
        // whatever the menu chooses.
        TextView txx = (TextView)findViewById(R.id.haram_sub_tit1);
        Typeface custom_fontx = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        txx.setTypeface(custom_fontx);

        TextView txxx = (TextView)findViewById(R.id.haram_sub_tit2);
        Typeface custom_fontxx = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        txxx.setTypeface(custom_fontxx);

        TextView txxxx = (TextView)findViewById(R.id.haram_sub_tit3);
        Typeface custom_fontxxx = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        txxxx.setTypeface(custom_fontxxx);


        // Contents 1 to 17 are the body paragraphs and are the same ids that onOptionsItemSelected
        // resizes, so a new paragraph has to be added in both methods to get both the face and the
        // size options.
        TextView tx1 = (TextView)findViewById(R.id.haram_contents1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView)findViewById(R.id.haram_contents2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView)findViewById(R.id.haram_contents3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView)findViewById(R.id.haram_contents4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView)findViewById(R.id.haram_contents5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font1);

        TextView tx6 = (TextView)findViewById(R.id.haram_contents6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font1);

        TextView tx7 = (TextView)findViewById(R.id.haram_contents7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView)findViewById(R.id.haram_contents8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView)findViewById(R.id.haram_contents9);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView)findViewById(R.id.haram_contents10);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView)findViewById(R.id.haram_contents11);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12 = (TextView)findViewById(R.id.haram_contents12);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView)findViewById(R.id.haram_contents13);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

        TextView tx14 = (TextView)findViewById(R.id.haram_contents14);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);


        TextView tx15 = (TextView)findViewById(R.id.haram_contents15);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

        TextView tx16 = (TextView)findViewById(R.id.haram_contents16);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

        TextView tx17 = (TextView)findViewById(R.id.haram_contents17);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);


    }

    /**
     * The menu resource, and so every p1_ item id handled below, is shared with HeavenActivity, so
     * a change to that menu affects both screens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pillar_one_page_menu, menu);
        // Returning true lets the inflated menu be shown; returning false would keep it hidden.
        return true;
    }

    /**
     * The TargetApi annotation only silences lint about API-level use inside this method; it adds
     * no runtime check, so the calls below run on every device the app installs on.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.linearLayout_haram);

        // First pass: the three theme items pick a framework color for the layout background; any
        // other id, including the size items, falls through to default and leaves the background
        // as it was.
        switch (item.getItemId())
        {
            case R.id.p1_theme_1:
                // getColor turns the color resource id into an ARGB int before it is applied;
                // passing the resource id itself to setBackgroundColor would paint an unrelated
                // color.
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


        // Second pass, repeated once per paragraph: the same item id is tested again, so a theme
        // choice reaches default in every one of these switches, while a size choice sets all
        // seventeen views; picking p1_menu_m, for example, sets contents1 through contents17 to
        // 30.
        TextView textView1=(TextView)findViewById(R.id.haram_contents1);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                // setTextSize with a single float uses scaled pixels (sp), so 35, 30 and 25 grow
                // further when the user raises the system font scale.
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

        // Each paragraph is looked up again on every menu tap rather than held in a field, which
        // costs one view-tree search per paragraph per tap.
        TextView textView2=(TextView)findViewById(R.id.haram_contents2);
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


        TextView textView3=(TextView)findViewById(R.id.haram_contents3);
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


        TextView textView4=(TextView)findViewById(R.id.haram_contents4);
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


        TextView textView5=(TextView)findViewById(R.id.haram_contents5);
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


        TextView textView6=(TextView)findViewById(R.id.haram_contents6);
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


        TextView textView7=(TextView)findViewById(R.id.haram_contents7);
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



        // The large, medium and small sizes are written out in every block, so changing one size
        // means editing every block in both activities to keep the paragraphs matching.
        TextView textView8=(TextView)findViewById(R.id.haram_contents8);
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


        TextView textView9=(TextView)findViewById(R.id.haram_contents9);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView9.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView9.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView9.setTextSize(25);
                break;
            default:
                break;
        }


        TextView textView10=(TextView)findViewById(R.id.haram_contents10);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView10.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView10.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView10.setTextSize(25);
                break;
            default:
                break;
        }


        TextView textView11=(TextView)findViewById(R.id.haram_contents11);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView11.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView11.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView11.setTextSize(25);
                break;
            default:
                break;
        }



        TextView textView12=(TextView)findViewById(R.id.haram_contents12);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView12.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView12.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView12.setTextSize(25);
                break;
            default:
                break;
        }


        // Title and sub-title views stay out of this chain, so the heading keeps its layout size
        // while the body switches among 25, 30 and 35.
        TextView textView13=(TextView)findViewById(R.id.haram_contents13);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView13.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView13.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView13.setTextSize(25);
                break;
            default:
                break;
        }


        TextView textView14=(TextView)findViewById(R.id.haram_contents14);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView14.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView14.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView14.setTextSize(25);
                break;
            default:
                break;
        }



        TextView textView15=(TextView)findViewById(R.id.haram_contents15);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView15.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView15.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView15.setTextSize(25);
                break;
            default:
                break;
        }


        TextView textView16=(TextView)findViewById(R.id.haram_contents16);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView16.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView16.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView16.setTextSize(25);
                break;
            default:
                break;
        }


        // Last paragraph; a size item that reaches here has already been applied to contents1
        // through contents16 in order.
        TextView textView17=(TextView)findViewById(R.id.haram_contents17);
        switch (item.getItemId())
        {
            case R.id.p1_menu_l:
                textView17.setTextSize(35);
                break;
            case R.id.p1_menu_m:
                textView17.setTextSize(30);
                break;
            case R.id.p1_menu_s:
                textView17.setTextSize(25);
                break;
            default:
                break;
        }


        // Returns true for every item, including ids that no switch matched, so the selection is
        // reported as handled and the superclass handler is never invoked from here.
        return true;
    }
}
