/*
 * Inflates women7_layout and renders the women_tit7 title in fonts/syvetra.ttf from assets.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class WomenListSeven extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.women7_layout);
        // Depends on setContentView having run; if women_tit7 is not in women7_layout, null comes
        // back and setTypeface throws.
        TextView tx = (TextView)findViewById(R.id.women_tit7);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
    }
}
