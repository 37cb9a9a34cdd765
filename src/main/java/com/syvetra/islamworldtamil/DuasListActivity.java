/*
 * Shows the dua index screen and sends taps on it to the dua pages. onCreate inflates duas_layout
 * and applies syvetra.ttf to the twenty-three labels lb1 to lb23. Later, listClick maps the id of
 * the tapped view, listclick1 to listclick23, to an intent action string that names one dua page,
 * and starts that page. The two methods share no state: the labels styled in onCreate and the
 * views checked in listClick use separate ids, so changing a label id does not affect navigation,
 * and the reverse also holds.
 */
package com.syvetra.islamworldtamil;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The dua index has two behaviors in this class: font setup at creation and the listClick
 * dispatcher.
 */
public class DuasListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run; Android throws SuperNotCalledException for an activity that
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating here makes the lb ids below findable; findViewById called before this returns
        // null.
        setContentView(R.layout.duas_layout);
        // Each lb id must exist in duas_layout. findViewById returns null for a missing id, and
        // the setTypeface call after it then throws NullPointerException, which stops onCreate.
        TextView tx1 = (TextView)findViewById(R.id.lb1);
        // createFromAsset throws when fonts/syvetra.ttf is not in the APK assets, so this screen
        // fails to open without that file. Each later call loads the same file again, so every
        // label ends up in the same face.
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        // The labels lb2 to lb23 repeat the lb1 pattern one by one. Adding a row means adding its
        // own lookup and setTypeface pair here, because nothing loops over the ids.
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
        TextView tx8 = (TextView)findViewById(R.id.lb8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);
        TextView tx9 = (TextView)findViewById(R.id.lb9);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);
        TextView tx10 = (TextView)findViewById(R.id.lb10);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);
        TextView tx11 = (TextView)findViewById(R.id.lb11);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);
        TextView tx12 = (TextView)findViewById(R.id.lb12);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);
        TextView tx13 = (TextView)findViewById(R.id.lb13);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);
        TextView tx14 = (TextView)findViewById(R.id.lb14);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);
        TextView tx15 = (TextView)findViewById(R.id.lb15);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);
        TextView tx16 = (TextView)findViewById(R.id.lb16);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);
        TextView tx17 = (TextView)findViewById(R.id.lb17);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);
        TextView tx18 = (TextView)findViewById(R.id.lb18);
        Typeface custom_font18 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx18.setTypeface(custom_font18);
        TextView tx19 = (TextView)findViewById(R.id.lb19);
        Typeface custom_font19 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx19.setTypeface(custom_font19);
        TextView tx20 = (TextView)findViewById(R.id.lb20);
        Typeface custom_font20 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx20.setTypeface(custom_font20);
        TextView tx21 = (TextView)findViewById(R.id.lb21);
        Typeface custom_font21 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx21.setTypeface(custom_font21);
        TextView tx22 = (TextView)findViewById(R.id.lb22);
        Typeface custom_font22 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx22.setTypeface(custom_font22);
        // The last label, lb23, matches the highest id handled by listClick, listclick23.
        TextView tx23 = (TextView)findViewById(R.id.lb23);
        Typeface custom_font23 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx23.setTypeface(custom_font23);
    }

    /**
     * Click handler for the index rows. The public void signature with one View parameter is the
     * form Android needs for a method named by a layout's android:onClick attribute. It reads
     * v.getId() and walks an if-else chain from listclick1 to listclick23, stopping at the first
     * match. An id outside that set matches no branch, and the tap does nothing.
     */
    public void listClick(View v){
        if (v.getId() == R.id.listclick1){
            // An Intent built from an action string is implicit. startActivity resolves it to
            // whichever activity declares this action in an intent filter, and throws
            // ActivityNotFoundException if none does. For example, a tap on listclick1 builds the
            // DuaOne action and opens that page.
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaOne");
            // Each branch starts one new activity on top of this one. This screen is not finished,
            // so it stays on the back stack and Back returns to the list.
            startActivity(intent);
        }else if(v.getId() == R.id.listclick2){
            // The action string names DuaTwo, the activity in this package, but the link holds
            // only if that activity declares this action in an intent filter.
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaTwo");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick3){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaThree");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick4){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaFour");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick5){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaFive");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick6){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaSix");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick7){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaSeven");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick8){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaEight");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick9){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaNine");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick10){
            // The branches continue in order, one per row, and the action suffix spells out the
            // row number; for example, listclick10 leads to DuaTen.
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaTen");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick11){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaEleven");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick12){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaTwelve");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick13){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaThirteen");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick14){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaFourteen");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick15){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaFifteen");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick16){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaSixteen");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick17){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaSeventeen");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick18){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaEighteen");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick19){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaNinteen");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick20){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaTwenty");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick21){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaTwentyOne");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick22){
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaTwentyTwo");
            startActivity(intent);
        }else if(v.getId() == R.id.listclick23){
            // This is the final branch. A twenty-fourth row would need its own else-if here, since
            // no mapping is computed from the id.
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuaTwentyThree");
            startActivity(intent);
        }
    }
}
