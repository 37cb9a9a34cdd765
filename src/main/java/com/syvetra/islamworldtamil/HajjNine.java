/*
 * Builds one screen entirely in onCreate. After the layout is inflated, eleven text views are each
 * found by id and given a Typeface made from the bundled font asset: the title first, then ten
 * numbered descriptions. The class declares no fields or other members, so the styling is redone
 * every time Android creates the activity again.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for hajj9_layout. Every TextView it looks up gets the typeface loaded from
 * fonts/syvetra.ttf in the assets folder.
 */
public class HajjNine extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // this content view and would find nothing earlier.
        setContentView(R.layout.hajj9_layout );

        // findViewById returns null if hajj_tit9 is not in hajj9_layout, and the setTypeface call
        // would then throw NullPointerException. The cast throws ClassCastException if the view is
        // not a TextView.
        final TextView hajj_tit9 = (TextView) findViewById(R.id.hajj_tit9);
        // createFromAsset throws a RuntimeException if fonts/syvetra.ttf cannot be found in assets.
        Typeface syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_tit9.setTypeface(syvetra);
        // From here each view is styled in a fixed order. An exception on one view leaves the
        // earlier views styled and ends onCreate before the later ones.
        final TextView hajj_des9_1 = (TextView) findViewById(R.id.hajj9_1);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_1.setTypeface(syvetra);

        final TextView hajj_des9_2 = (TextView) findViewById(R.id.hajj9_2);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_2.setTypeface(syvetra);

        final TextView hajj_des9_3 = (TextView) findViewById(R.id.hajj9_3);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_3.setTypeface(syvetra);

        final TextView hajj_des9_4 = (TextView) findViewById(R.id.hajj9_4);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_4.setTypeface(syvetra);

        final TextView hajj_des9_5 = (TextView) findViewById(R.id.hajj9_5);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_5.setTypeface(syvetra);

        final TextView hajj_des9_6 = (TextView) findViewById(R.id.hajj9_6);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_6.setTypeface(syvetra);

        final TextView hajj_des9_7 = (TextView) findViewById(R.id.hajj9_7);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_7.setTypeface(syvetra);

        final TextView hajj_des9_8 = (TextView) findViewById(R.id.hajj9_8);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_8.setTypeface(syvetra);

        final TextView hajj_des9_9 = (TextView) findViewById(R.id.hajj9_9);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_9.setTypeface(syvetra);

        // hajj9_10 is the last view styled. A text view added to the layout needs a matching
        // lookup here, or it keeps whatever typeface the layout gives it.
        final TextView hajj_des9_10 = (TextView) findViewById(R.id.hajj9_10);
        syvetra = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        hajj_des9_10.setTypeface(syvetra);
    }
}
