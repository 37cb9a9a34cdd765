/*
 * Inflates marriage_list5 and, in onCreate alone, restyles its text views with the typeface from
 * fonts/syvetra.ttf, one id lookup and one createFromAsset call per view. The work runs top to
 * bottom with no fields, listeners or shared state, so the screen's other behaviour is left to the
 * layout. A lookup that finds no view returns null and the following setTypeface throws, ending
 * onCreate at that point. Every id listed must therefore be present in marriage_list5.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Fifth marriage screen: applies fonts/syvetra.ttf to five subtitles and to content lines grouped
 * as cont1 through cont5 in marriage_list5.
 */
public class MarriageFive extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup, because findViewById searches only the view tree inflated
        // here.
        setContentView(R.layout.marriage_list5);

        //Implementing font
        TextView tx = (TextView)findViewById(R.id.marriage5_sub_title1);
        // The five subtitle ids come first, sub_title1 through sub_title5. The tx and custom_font
        // counters are just local names and do not line up with the numbers in the ids.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        TextView tx1 = (TextView)findViewById(R.id.marriage5_sub_title2);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView)findViewById(R.id.marriage5_sub_title3);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView)findViewById(R.id.marriage5_sub_title4);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView)findViewById(R.id.marriage5_sub_title5);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView)findViewById(R.id.marriage5_cont1_1);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView)findViewById(R.id.marriage5_cont1_2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView)findViewById(R.id.marriage5_cont1_1);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView)findViewById(R.id.marriage5_cont1_2);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView)findViewById(R.id.marriage5_cont2_1);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView)findViewById(R.id.marriage5_cont2_2);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView)findViewById(R.id.marriage5_cont2_3);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12 = (TextView)findViewById(R.id.marriage5_cont2_4);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView)findViewById(R.id.marriage5_cont2_5);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

        TextView tx14 = (TextView)findViewById(R.id.marriage5_cont2_6);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);

        TextView tx15 = (TextView)findViewById(R.id.marriage5_cont2_7);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

        TextView tx16 = (TextView)findViewById(R.id.marriage5_cont2_8);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

        // cont3 has three lines, 1 through 3.
        TextView tx17 = (TextView)findViewById(R.id.marriage5_cont3_1);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);

        TextView tx18 = (TextView)findViewById(R.id.marriage5_cont3_2);
        Typeface custom_font18 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx18.setTypeface(custom_font18);

        TextView tx19 = (TextView)findViewById(R.id.marriage5_cont3_3);
        Typeface custom_font19 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx19.setTypeface(custom_font19);

        // cont4 has four lines, 1 through 4.
        TextView tx20 = (TextView)findViewById(R.id.marriage5_cont4_1);
        Typeface custom_font20 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx20.setTypeface(custom_font20);

        TextView tx21 = (TextView)findViewById(R.id.marriage5_cont4_2);
        Typeface custom_font21 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx21.setTypeface(custom_font21);

        TextView tx22 = (TextView)findViewById(R.id.marriage5_cont4_3);
        Typeface custom_font22 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx22.setTypeface(custom_font22);

        TextView tx23 = (TextView)findViewById(R.id.marriage5_cont4_4);
        Typeface custom_font23 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx23.setTypeface(custom_font23);

        // cont5 closes the list with three lines. Views not named in these lookups keep whatever
        // typeface the layout gives them.
        TextView tx24 = (TextView)findViewById(R.id.marriage5_cont5_1);
        Typeface custom_font24 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx24.setTypeface(custom_font24);

        TextView tx25 = (TextView)findViewById(R.id.marriage5_cont5_2);
        Typeface custom_font25 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx25.setTypeface(custom_font25);

        TextView tx26 = (TextView)findViewById(R.id.marriage5_cont5_3);
        Typeface custom_font26 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx26.setTypeface(custom_font26);


    }
}
