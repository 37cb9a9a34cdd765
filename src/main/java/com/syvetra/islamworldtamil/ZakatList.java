/*
 * Shows the zakat topic list. onCreate inflates zakat_list_layout and sets the asset font on seven
 * label views, lb1 to lb7. listClick turns a tap on one of seven clickable ids into an implicit
 * intent for the matching topic screen. The two methods share no state, and listClick only reads
 * the id of the view it is handed.
 */
package com.syvetra.islamworldtamil;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class ZakatList extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zakat_list_layout);

        TextView tx1 = (TextView) this.findViewById(R.id.lb1);
        // createFromAsset throws a RuntimeException if fonts/syvetra.ttf is not in assets, which
        // stops onCreate before any label changes.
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
    }

    /**
     * A public void method taking one View is the form Android requires for a handler named in a
     * layout's android:onClick. The id is tested against listclick1 to listclick7 in turn. For
     * example, a tap on listclick4 fails three tests and starts the ZakatFour action, while an id
     * matching none of the seven does nothing.
     */
    public void listClick(View v) {
        if (v.getId() == R.id.listclick1) {
            // The string is an intent action, not a class reference, so the target is whichever
            // activity declares this action in an intent filter. If none does, startActivity
            // throws an ActivityNotFoundException.
            Intent intent = new Intent("com.syvetra.islamworldtamil.ZakatOne");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick2) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.ZakatTwo");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick3) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.ZakatThree");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick4) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.ZakatFour");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick5) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.ZakatFive");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick6) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.ZakatSix");
            startActivity(intent);
        } else if (v.getId() == R.id.listclick7) {
            Intent intent = new Intent("com.syvetra.islamworldtamil.ZakatSeven");
            startActivity(intent);
        }
    }
}
