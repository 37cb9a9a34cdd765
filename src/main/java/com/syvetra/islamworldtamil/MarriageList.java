/*
 * Serves as a menu screen with two jobs that share no fields. onCreate inflates marriage_layout
 * and sets the fonts/syvetra.ttf typeface on ten list-entry text views. listClick turns a tap into
 * an implicit intent whose action string names one of ten screen classes. The listclick ids it
 * tests are separate from the marriage_list ids it styles, so a row's label and its tap target can
 * be different views.
 */
package com.syvetra.islamworldtamil;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class MarriageList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marriage_layout);

        // Each view is found in the hierarchy that setContentView sets up above. If
        // marriage_layout lacks this id, the lookup returns null and the following setTypeface
        // call throws a NullPointerException. A view with this id that is not a TextView fails the
        // cast.
        TextView marriageList1 = (TextView) findViewById(R.id.marriage_list1);
        // createFromAsset throws if fonts/syvetra.ttf is absent from assets, so the whole screen
        // fails to open.
        Typeface marriageList1Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList1.setTypeface(marriageList1Font);

        TextView marriageList2 = (TextView) findViewById(R.id.marriage_list2);
        Typeface marriageList2Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList2.setTypeface(marriageList2Font);

        TextView marriageList3 = (TextView) findViewById(R.id.marriage_list3);
        Typeface marriageList3Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList3.setTypeface(marriageList3Font);

        TextView marriageList4 = (TextView) findViewById(R.id.marriage_list4);
        Typeface marriageList4Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList4.setTypeface(marriageList4Font);

        TextView marriageList5 = (TextView) findViewById(R.id.marriage_list5);
        Typeface marriageList5Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList5.setTypeface(marriageList5Font);

        TextView marriageList6 = (TextView) findViewById(R.id.marriage_list6);
        Typeface marriageList6Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList6.setTypeface(marriageList6Font);

        TextView marriageList7 = (TextView) findViewById(R.id.marriage_list7);
        Typeface marriageList7Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList7.setTypeface(marriageList7Font);

        TextView marriageList8 = (TextView) findViewById(R.id.marriage_list8);
        Typeface marriageList8Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList8.setTypeface(marriageList8Font);

        TextView marriageList9 = (TextView) findViewById(R.id.marriage_list9);
        Typeface marriageList9Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList9.setTypeface(marriageList9Font);

        TextView marriageList10 = (TextView) findViewById(R.id.marriage_list10);
        Typeface marriageList10Font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        marriageList10.setTypeface(marriageList10Font);

    }
    /**
     * Public, with a single View parameter, which is the shape an android:onClick attribute needs.
     * It compares the tapped view's id against listclick1 to listclick10 in order and starts the
     * first match. An id outside that set falls through every branch and nothing happens. For
     * example, a tap on the view with id listclick4 builds an intent with action
     * com.syvetra.islamworldtamil.MarriageFour.
     */
    public void listClick(View v) {
        if (v.getId() == R.id.listclick1) {
            // The string is an intent action, not a component name, so Android resolves it through
            // declared intent filters. If no activity declares this action, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageOne");
            startActivity(intent);
        }
        else if (v.getId() == R.id.listclick2) {
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageTwo");
            startActivity(intent);
        }
        else if (v.getId() == R.id.listclick3) {
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageThree");
            startActivity(intent);
        }
        else if (v.getId() == R.id.listclick4) {
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageFour");
            startActivity(intent);
        }
        else if (v.getId() == R.id.listclick5) {
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageFive");
            startActivity(intent);
        }
        else if (v.getId() == R.id.listclick6) {
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageSix");
            startActivity(intent);
        }
        else if (v.getId() == R.id.listclick7) {
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageSeven");
            startActivity(intent);
        }
        else if (v.getId() == R.id.listclick8) {
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageEight");
            startActivity(intent);
        }
        else if (v.getId() == R.id.listclick9) {
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageNine");
            startActivity(intent);
        }
        else if (v.getId() == R.id.listclick10) {
            // The tenth and last branch. Adding an eleventh entry needs both a new id test here
            // and an activity that declares the matching action.
            Intent intent = new Intent(
                    "com.syvetra.islamworldtamil.MarriageTen");
            startActivity(intent);
        }
    }
}
