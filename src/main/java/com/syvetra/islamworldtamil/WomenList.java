/*
 * Shows the women_layout screen, styles its seventeen text views lb1 through lb17 with the
 * syvetra.ttf asset font, and routes taps to other screens. onCreate does only the styling;
 * listClick is the later entry point, which compares the tapped view's id against listclick1 to
 * listclick17 and starts an activity through an implicit intent whose action string names the
 * chosen entry. The two methods share no fields.
 */
package com.syvetra.islamworldtamil;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class WomenList extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass first, then layout: the lookups below read from the inflated women_layout and
        // return null if it has not been set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.women_layout);

        // Each block casts the found view to TextView and applies a Typeface newly loaded from
        // assets; a missing id gives null and a NullPointerException at setTypeface, which ends
        // onCreate.
        TextView tx1 = (TextView) findViewById(R.id.lb1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        TextView tx2 = (TextView) findViewById(R.id.lb2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView) findViewById(R.id.lb3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView) findViewById(R.id.lb4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView) findViewById(R.id.lb5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView) findViewById(R.id.lb6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView) findViewById(R.id.lb7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView) findViewById(R.id.lb8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView) findViewById(R.id.lb9);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView) findViewById(R.id.lb10);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView) findViewById(R.id.lb11);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12= (TextView) findViewById(R.id.lb12);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView) findViewById(R.id.lb13);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

        TextView tx14 = (TextView) findViewById(R.id.lb14);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);

        TextView tx15 = (TextView) findViewById(R.id.lb15);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

        TextView tx16 = (TextView) findViewById(R.id.lb16);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

        // lb17 is the last label styled; a label added to the layout beyond it needs its own block
        // here.
        TextView tx17 = (TextView) findViewById(R.id.lb17);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);

    }



    /**
     * Public, void and taking a single View, which is the form an android:onClick attribute in a
     * layout requires; renaming it or changing the parameter breaks such a binding at tap time
     * with an IllegalStateException.
     */
    public void listClick (View v)
    {
        // Branches are tried in order and at most one matches, since view ids are distinct; a view
        // whose id is not among listclick1 to listclick17 falls through every branch and the tap
        // does nothing.
        if(v.getId() == R.id.listclick1)
        {
            // The intent carries only an action string, so the system resolves it against intent
            // filters declared in the manifest; if no activity declares this action, startActivity
            // throws ActivityNotFoundException.
            Intent intent = new Intent("com.syvetra.islamworldtamil.WomenListOne");
            startActivity(intent);
        }
        else if( v.getId() == R.id.listclick2)
        {
            // Each action string is the package name followed by WomenList and a spelled-out
            // number; an action that differs by one character from its filter matches nothing.
            Intent intent = new Intent("com.syvetra.islamworldtamil.WomenListTwo");
            startActivity(intent);
        }
        else if( v.getId() == R.id.listclick3)
        {
            Intent intent3 = new Intent("com.syvetra.islamworldtamil.WomenListThree");
            startActivity(intent3);
        }
        else if( v.getId() == R.id.listclick4)
        {
            Intent intent4 = new Intent("com.syvetra.islamworldtamil.WomenListFour");
            startActivity(intent4);
        }
        else if( v.getId() == R.id.listclick5)
        {
            // startActivity is called from the current activity, so by default the new screen is
            // pushed on top and back returns here.
            Intent intent5 = new Intent("com.syvetra.islamworldtamil.WomenListFive");
            startActivity(intent5);
        }
        else if( v.getId() == R.id.listclick6)
        {
            Intent intent6 = new Intent("com.syvetra.islamworldtamil.WomenListSix");
            startActivity(intent6);
        }
        else if( v.getId() == R.id.listclick7)
        {
            Intent intent7 = new Intent("com.syvetra.islamworldtamil.WomenListSeven");
            startActivity(intent7);
        }
        else if( v.getId() == R.id.listclick8)
        {
            Intent intent8 = new Intent("com.syvetra.islamworldtamil.WomenListEight");
            startActivity(intent8);
        }
        else if( v.getId() == R.id.listclick9)
        {
            Intent intent9 = new Intent("com.syvetra.islamworldtamil.WomenListNine");
            startActivity(intent9);
        }
        else if( v.getId() == R.id.listclick10)
        {
            Intent intent10 = new Intent("com.syvetra.islamworldtamil.WomenListTen");
            startActivity(intent10);
        }
        else if( v.getId() == R.id.listclick11)
        {
            Intent intent11 = new Intent("com.syvetra.islamworldtamil.WomenListEleven");
            startActivity(intent11);
        }
        else if( v.getId() == R.id.listclick12)
        {
            // Each branch builds a fresh Intent with no extras, so the target screen receives
            // nothing from this one but the action itself.
            Intent intent12 = new Intent("com.syvetra.islamworldtamil.WomenListTwelve");
            startActivity(intent12);
        }
        else if( v.getId() == R.id.listclick13)
        {
            Intent intent13 = new Intent("com.syvetra.islamworldtamil.WomenListThirteen");
            startActivity(intent13);
        }
        else if( v.getId() == R.id.listclick14)
        {
            Intent intent14 = new Intent("com.syvetra.islamworldtamil.WomenListFourteen");
            startActivity(intent14);
        }
        else if( v.getId() == R.id.listclick15)
        {
            Intent intent15 = new Intent("com.syvetra.islamworldtamil.WomenListFifteen");
            startActivity(intent15);
        }
        else if( v.getId() == R.id.listclick16)
        {
            Intent intent16 = new Intent("com.syvetra.islamworldtamil.WomenListSixteen");
            startActivity(intent16);
        }

        else if( v.getId() == R.id.listclick17)
        {
            // listclick17 is the final id checked; a new list entry needs both a branch here and
            // an intent filter for its action in the manifest.
            Intent intent17 = new Intent("com.syvetra.islamworldtamil.WomenListSeventeen");
            startActivity(intent17);
        }

    }





}
