/*
 * Shows dua1_layout and sets its duas_tit1 title in the asset font syvetra.ttf.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class DuaOne extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dua1_layout);
        // The id must be in dua1_layout; a missing view returns null and the setTypeface call
        // below throws.
        TextView tx = (TextView)findViewById(R.id.duas_tit1);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);
    }
}
