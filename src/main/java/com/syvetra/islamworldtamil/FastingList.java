/*
 * Shows the fasting index and opens a fasting page when a row is tapped. onCreate inflates
 * fasting_layout and sets syvetra.ttf on the seven labels lb1 to lb7. listClick matches the tapped
 * view's id against listclick1 to listclick7 and starts the page named by the matching intent
 * action. The lb ids repeat those of the dua index, but each lookup resolves within the layout set
 * by its own activity.
 */
package com.syvetra.islamworldtamil;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class FastingList extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fasting_layout);
        // This runs after setContentView so the lookup can find lb1. A missing id gives null, and
        // setTypeface then throws.
        TextView tx1 = (TextView)findViewById(R.id.lb1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        TextView tx2 = (TextView)findViewById(R.id.lb2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);
        TextView tx3 = (TextView)findViewById(R.id.lb3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);
        TextView tx4 = (TextView)findViewById(R.id.lb4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);
        TextView tx5 = (TextView)findViewById(R.id.lb5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);
        TextView tx6 = (TextView)findViewById(R.id.lb6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);
        TextView tx7 = (TextView)findViewById(R.id.lb7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);
    }

    /**
     * Tap handler with the public void (View) shape that Android requires for android:onClick. The
     * first matching id wins. An id outside listclick1 to listclick7 falls through every branch,
     * and nothing starts.
     */
    public void listClick(View v){
        if (v.getId() == R.id.listclick1){
                // This is an implicit intent: startActivity throws ActivityNotFoundException
                // unless some activity declares this action. For example, listclick4 leads to the
                // FastingFour action and so to the FastingFour page.
                Intent intent = new Intent("com.syvetra.islamworldtamil.FastingOne");
                startActivity(intent);
            }else if(v.getId() == R.id.listclick2){
                Intent intent = new Intent("com.syvetra.islamworldtamil.FastingTwo");
                startActivity(intent);
            }else if(v.getId() == R.id.listclick3){
                Intent intent = new Intent("com.syvetra.islamworldtamil.FastingThree");
                startActivity(intent);
            }else if(v.getId() == R.id.listclick4){
                Intent intent = new Intent("com.syvetra.islamworldtamil.FastingFour");
                startActivity(intent);
            }else if(v.getId() == R.id.listclick5){
                Intent intent = new Intent("com.syvetra.islamworldtamil.FastingFive");
                startActivity(intent);
            }else if(v.getId() == R.id.listclick6){
                Intent intent = new Intent("com.syvetra.islamworldtamil.FastingSix");
                startActivity(intent);
            }else if(v.getId() == R.id.listclick7){
                Intent intent = new Intent("com.syvetra.islamworldtamil.FastingSeven");
                startActivity(intent);
            }
    }
}
