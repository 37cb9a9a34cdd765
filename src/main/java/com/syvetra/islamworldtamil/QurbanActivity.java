/*
 * Builds its screen in one onCreate pass: inflate the layout, then fetch the title view and each
 * of the thirty-six numbered views by id and apply a Typeface loaded from fonts/syvetra.ttf. Every
 * step runs after setContentView, since each lookup reads from the inflated hierarchy, and each
 * block stands alone, loading its own Typeface rather than sharing one.
 */
package com.syvetra.islamworldtamil;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen for qurbani_layout: a title view plus the numbered views qurban1 to qurban36, all set to
 * the syvetra.ttf face from assets. The class keeps no fields, so nothing carries over between
 * instances.
 */
public class QurbanActivity extends AppCompatActivity {
    /**
     * Runs on every creation of the activity, including re-creation after rotation, so all
     * thirty-seven font assignments are repeated then; the saved state is passed to the superclass
     * and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; the framework checks that the superclass onCreate
        // was reached and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, which would otherwise return
        // null and fail at the first setTypeface.
        setContentView(R.layout.qurbani_layout);

        // The title is handled apart from the numbered run, under qurban_tit, and gets the same
        // face as the body views.
        TextView tx = (TextView) findViewById(R.id.qurban_tit);
        // The path is relative to the assets folder; if fonts/syvetra.ttf is not packaged,
        // createFromAsset throws here and the screen fails to open before any view is styled.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx.setTypeface(custom_font);

        // The numbered ids start at qurban1; each block finds one view, casts it to TextView and
        // applies its own freshly loaded Typeface, so a view that is not a TextView throws
        // ClassCastException at the cast.
        TextView tx1 = (TextView) findViewById(R.id.qurban1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);
        // The blocks from here on follow without blank lines but behave exactly like the one
        // above; none depends on the result of another.
        TextView tx2 = (TextView) findViewById(R.id.qurban2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);
        TextView tx3 = (TextView) findViewById(R.id.qurban3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);
        TextView tx4 = (TextView) findViewById(R.id.qurban4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);
        TextView tx5 = (TextView) findViewById(R.id.qurban5);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);
        TextView tx6 = (TextView) findViewById(R.id.qurban6);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);
        TextView tx7 = (TextView) findViewById(R.id.qurban7);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);
        TextView tx8 = (TextView) findViewById(R.id.qurban8);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);
        TextView tx9 = (TextView) findViewById(R.id.qurban9);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);
        TextView tx10 = (TextView) findViewById(R.id.qurban10);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);
        TextView tx11 = (TextView) findViewById(R.id.qurban11);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);
        TextView tx12 = (TextView) findViewById(R.id.qurban12);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);
    /*tx13*/
        TextView tx13 = (TextView) findViewById(R.id.qurban13);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

  /*tx14*/
        TextView tx14 = (TextView) findViewById(R.id.qurban14);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);

 /*tx15*/
        TextView tx15 = (TextView) findViewById(R.id.qurban15);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

   /*tx16*/
        TextView tx16 = (TextView) findViewById(R.id.qurban16);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

    /*tx17*/
        TextView tx17 = (TextView) findViewById(R.id.qurban17);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);

    /*tx18*/
        TextView tx18 = (TextView) findViewById(R.id.qurban18);
        Typeface custom_font18 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx18.setTypeface(custom_font18);

     /*tx19*/
        TextView tx19 = (TextView) findViewById(R.id.qurban19);
        Typeface custom_font19 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        // A null from findViewById, as happens for an id not present in qurbani_layout, throws a
        // NullPointerException at setTypeface and ends onCreate, so the views after it are never
        // styled and the activity fails to open.
        tx19.setTypeface(custom_font19);

        /*tx20*/
        TextView tx20 = (TextView) findViewById(R.id.qurban20);
        Typeface custom_font20 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx20.setTypeface(custom_font20);

        /*tx21*/
        TextView tx21 = (TextView) findViewById(R.id.qurban21);
        Typeface custom_font21 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx21.setTypeface(custom_font21);

        /*tx22*/
        TextView tx22 = (TextView) findViewById(R.id.qurban22);
        Typeface custom_font22 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx22.setTypeface(custom_font22);

 /*tx23*/
        TextView tx23 = (TextView) findViewById(R.id.qurban23);
        Typeface custom_font23 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx23.setTypeface(custom_font23);
  /*tx24*/
        TextView tx24 = (TextView) findViewById(R.id.qurban24);
        Typeface custom_font24 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx24.setTypeface(custom_font24);
          /*tx25*/
        TextView tx25 = (TextView) findViewById(R.id.qurban25);
        Typeface custom_font25 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        // Variable names and ids stay in step, txN with qurbanN and custom_fontN, so a search for
        // one number finds the whole block.
        tx25.setTypeface(custom_font25);


          /*tx26*/
        TextView tx26 = (TextView) findViewById(R.id.qurban26);
        Typeface custom_font26 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx26.setTypeface(custom_font26);

          /*tx27*/
        TextView tx27 = (TextView) findViewById(R.id.qurban27);
        Typeface custom_font27 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx27.setTypeface(custom_font27);

   /*tx28*/
        TextView tx28 = (TextView) findViewById(R.id.qurban28);
        Typeface custom_font28 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx28.setTypeface(custom_font28);

      /*tx29*/
        TextView tx29 = (TextView) findViewById(R.id.qurban29);
        Typeface custom_font29 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx29.setTypeface(custom_font29);

        /*tx30*/
        TextView tx30 = (TextView) findViewById(R.id.qurban30);
        Typeface custom_font30 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        // The numbering has no gaps between qurban1 and qurban36, so the count of styled numbered
        // views equals the highest id.
        tx30.setTypeface(custom_font30);

        /*tx31*/
        TextView tx31 = (TextView) findViewById(R.id.qurban31);
        Typeface custom_font31 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx31.setTypeface(custom_font31);

        /*tx32*/
        TextView tx32 = (TextView) findViewById(R.id.qurban32);
        Typeface custom_font32 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx32.setTypeface(custom_font32);

          /*tx33*/
        TextView tx33 = (TextView) findViewById(R.id.qurban33);
        Typeface custom_font33 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx33.setTypeface(custom_font33);

     /*tx34*/
        TextView tx34 = (TextView) findViewById(R.id.qurban34);
        Typeface custom_font34 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx34.setTypeface(custom_font34);

      /*tx35*/
        TextView tx35 = (TextView) findViewById(R.id.qurban35);
        Typeface custom_font35 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        tx35.setTypeface(custom_font35);


      /*tx36*/
        TextView tx36 = (TextView) findViewById(R.id.qurban36);
        // qurban36 is the last id styled; a view added to the layout beyond it needs its own block
        // here or it keeps the system font.
        Typeface custom_font36 = Typeface.createFromAsset(getAssets(), "fonts/syvetra.ttf");
        // After the final setTypeface the method returns; no text, listeners or state are set, so
        // the content comes from the layout alone.
        tx36.setTypeface(custom_font36);


    }
}
