/*
 * Serves as the home menu: onCreate inflates activity_main and gives a set of labels the typeface
 * from fonts/syvetra.ttf, and iconClick maps each tapped view id to an action string and starts
 * that screen with an implicit Intent. Before each navigation it calls launchInter, which stores a
 * fresh InterstitialAd with a listener in a field, then loadInterstitial, which requests an ad for
 * whatever that field holds, so the field must be set first. The listener shows the ad once it
 * loads and, on close, finishes this activity if exitApp is true.
 */
package com.syvetra.islamworldtamil;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

    /**
     * Holds the ad most recently built by launchInter. It is null until the first tap and is
     * replaced on every tap, so loadInterstitial always works on the latest one.
     */
    private InterstitialAd interstitialAd;
    /**
     * Read only by the listener's onAdClosed: when true, closing an interstitial also finishes
     * this activity. It starts false and is package-private, so other classes in the package can
     * set it.
     */
    boolean exitApp = false;

    /**
     * Sets no click listeners and only styles labels. Taps reach iconClick through its public void
     * (View) signature, the form an android:onClick layout attribute requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the view tree set
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.activity_main);

        //Implementing font
        TextView tx1 = (TextView)findViewById(R.id.kalimaid);
        // Each label id must exist in activity_main, or findViewById returns null and setTypeface
        // throws, aborting onCreate. createFromAsset throws at runtime if fonts/syvetra.ttf is
        // missing from assets. These label ids end in "id" and are separate from the clickable ids
        // handled in iconClick, so restyling a label does not change click routing.
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx1.setTypeface(custom_font1);

        // From here on each label repeats the same three steps: lookup, createFromAsset on the
        // same asset path, and setTypeface. Changing the font means editing every path string, and
        // adding a label means adding all three steps.
        TextView tx2 = (TextView)findViewById(R.id.pillarsid);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx2.setTypeface(custom_font2);

        TextView tx3 = (TextView)findViewById(R.id.azanid);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx3.setTypeface(custom_font3);

        TextView tx4 = (TextView)findViewById(R.id.prayerid);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx4.setTypeface(custom_font4);

        TextView tx5 = (TextView)findViewById(R.id.wuduid);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx5.setTypeface(custom_font5);

        TextView tx6 = (TextView)findViewById(R.id.zakatid);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx6.setTypeface(custom_font6);

        TextView tx7 = (TextView)findViewById(R.id.fastingid);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx7.setTypeface(custom_font7);

        TextView tx8 = (TextView)findViewById(R.id.qurbanid);
        Typeface custom_font8 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx8.setTypeface(custom_font8);

        TextView tx9 = (TextView)findViewById(R.id.hajjid);
        Typeface custom_font9 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx9.setTypeface(custom_font9);

        TextView tx10 = (TextView)findViewById(R.id.umrahid);
        Typeface custom_font10 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx10.setTypeface(custom_font10);

        TextView tx11 = (TextView)findViewById(R.id.quranid);
        Typeface custom_font11 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx11.setTypeface(custom_font11);

        TextView tx12 = (TextView)findViewById(R.id.duasid);
        Typeface custom_font12 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx12.setTypeface(custom_font12);

        TextView tx13 = (TextView)findViewById(R.id.names99id);
        Typeface custom_font13 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx13.setTypeface(custom_font13);

        TextView tx14 = (TextView)findViewById(R.id.muhammadid);
        Typeface custom_font14 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx14.setTypeface(custom_font14);

        TextView tx15 = (TextView)findViewById(R.id.kursiid);
        Typeface custom_font15 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx15.setTypeface(custom_font15);

        TextView tx16 = (TextView)findViewById(R.id.womenid);
        Typeface custom_font16 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx16.setTypeface(custom_font16);

        TextView tx17 = (TextView)findViewById(R.id.qnamesid);
        Typeface custom_font17 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx17.setTypeface(custom_font17);

        TextView tx18 = (TextView)findViewById(R.id.plistid);
        Typeface custom_font18 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx18.setTypeface(custom_font18);

        TextView tx19 = (TextView)findViewById(R.id.angelsid);
        Typeface custom_font19 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx19.setTypeface(custom_font19);

        TextView tx20 = (TextView)findViewById(R.id.childid);
        Typeface custom_font20 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx20.setTypeface(custom_font20);

        TextView tx21 = (TextView)findViewById(R.id.heavenid);
        Typeface custom_font21 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx21.setTypeface(custom_font21);

        TextView tx22 = (TextView)findViewById(R.id.hellid);
        Typeface custom_font22 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx22.setTypeface(custom_font22);

        TextView tx23 = (TextView)findViewById(R.id.jinnid);
        Typeface custom_font23 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx23.setTypeface(custom_font23);

        TextView tx24 = (TextView)findViewById(R.id.doomsid);
        Typeface custom_font24 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx24.setTypeface(custom_font24);

        TextView tx25 = (TextView)findViewById(R.id.marriageid);
        Typeface custom_font25 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx25.setTypeface(custom_font25);

        TextView tx26 = (TextView)findViewById(R.id.kidsid);
        Typeface custom_font26 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx26.setTypeface(custom_font26);

        TextView tx27 = (TextView)findViewById(R.id.medicineid);
        Typeface custom_font27 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx27.setTypeface(custom_font27);

        TextView tx28 = (TextView)findViewById(R.id.badid);
        Typeface custom_font28 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx28.setTypeface(custom_font28);

        // The numbering jumps from tx28 to tx30 and later to tx32, tx33 and tx36. These are only
        // local variable names, so a new label may take any free number.
        TextView tx30 = (TextView)findViewById(R.id.haramid);
        Typeface custom_font30 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx30.setTypeface(custom_font30);

        TextView tx32 = (TextView)findViewById(R.id.hijabid);
        Typeface custom_font32 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx32.setTypeface(custom_font32);

        TextView tx33 = (TextView)findViewById(R.id.yaseenid);
        Typeface custom_font33 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx33.setTypeface(custom_font33);

        // Last label styled here; it pairs with the sbuhari click id, whose branch starts the
        // BuhariList screen.
        TextView tx36 = (TextView)findViewById(R.id.sbuhariid);
        Typeface custom_font36 = Typeface.createFromAsset(getAssets(),"fonts/syvetra.ttf");
        tx36.setTypeface(custom_font36);
    }

    //Onclick listener for list items
    public void iconClick(View v){

        //If Kalima is clicked
        if(v.getId() == R.id.kalima) {
            // Each branch repeats this order: launchInter replaces the ad field, loadInterstitial
            // starts the request on it, and startActivity opens the next screen at once without
            // waiting for the ad, which shows later when onAdLoaded fires. Swapping the first two
            // calls would request a load on the previous ad, or throw a NullPointerException on
            // the first tap while the field is still null.
            launchInter();
            loadInterstitial();
            // The action string is matched against the intent filters of installed activities, not
            // a class reference. If none matches, startActivity throws ActivityNotFoundException,
            // which nothing here catches, so each string must match a declared filter.
            Intent intent = new Intent("com.syvetra.islamworldtamil.KalimaFive");
            startActivity(intent);
        }

        //If 5 pillars of islam is clicked
        else if(v.getId() == R.id.pillars5){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.PillarsFiveActivity");
            startActivity(intent);
        }

        //If Azan is clicked
        else if(v.getId() == R.id.azan){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.AzanActivity");
            startActivity(intent);
        }

        //If heaven is clicked
        else if(v.getId() == R.id.heaven){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.HeavenActivity");
            startActivity(intent);
        }

        //If hell is clicked
        else if(v.getId() == R.id.hell){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.HellActivity");
            startActivity(intent);
        }

        //If jinn is clicked
        else if(v.getId() == R.id.jinn){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.JinnActivity");
            startActivity(intent);
        }

        //If Haram list is clicked
        else if(v.getId() == R.id.haram){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.HaramActivity");
            startActivity(intent);
        }

        //If women list is clicked
        else if(v.getId() == R.id.women){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.WomenList");
            startActivity(intent);
        }

        //If prayer is clicked
        else if(v.getId() == R.id.prayer){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.PrayerActivity");
            startActivity(intent);
        }

        //If angels is clicked
        else if(v.getId() == R.id.angels){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.AngelsActivity");
            startActivity(intent);
        }

        //If marriage is clicked
        else if(v.getId() == R.id.marriage){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.MarriageList");
            startActivity(intent);
        }

        //If dooms day is clicked
        else if(v.getId() == R.id.dooms_day){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.DoomsList");
            startActivity(intent);
        }

        //If duas list is clicked
        else if(v.getId() == R.id.duas){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.DuasListActivity");
            startActivity(intent);
        }

        //If 99 Names of allah is clicked
        else if(v.getId() == R.id.names99){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.AllahNames");
            startActivity(intent);
        }

        //If quran names are clicked
        else if(v.getId() == R.id.q_names){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.QuranNames");
            startActivity(intent);
        }

        //If wudu is clicked
        else if(v.getId() == R.id.wudu){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.WuduActivity");
            startActivity(intent);
        }

        //If fasting list is clicked
        else if(v.getId() == R.id.fasting){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.FastingList");
            startActivity(intent);
        }

        //If hijab is clicked
        else if(v.getId() == R.id.hijab){
            launchInter();
            loadInterstitial();
            // The hijab id opens the action ending in BurkaActivity. Click ids and target action
            // names differ, so tracing a menu item needs this mapping rather than the id name.
            Intent intent = new Intent("com.syvetra.islamworldtamil.BurkaActivity");
            startActivity(intent);
        }

        //If muhammad(s) is clicked
        else if(v.getId() == R.id.muhammad){
            launchInter();
            loadInterstitial();
            // The muhammad id leads to NabiHistory, another case where the id and the action name
            // differ.
            Intent intent = new Intent("com.syvetra.islamworldtamil.NabiHistory");
            startActivity(intent);
        }

        //If zakat is clicked
        else if(v.getId() == R.id.zakat){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.ZakatList");
            startActivity(intent);
        }

        //If hajj is clicked
        else if(v.getId() == R.id.hajj){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.HajjList");
            startActivity(intent);
        }

        //If umrah is clicked
        else if(v.getId() == R.id.umrah){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.UmrahActivity");
            startActivity(intent);
        }

        //If A. Kursi is clicked
        else if(v.getId() == R.id.a_kursi){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.KursiActivity");
            startActivity(intent);
        }

        //If medicine is clicked
        else if(v.getId() == R.id.medicine){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.MedicineActivity");
            startActivity(intent);
        }

        //If p names is clicked
        else if(v.getId() == R.id.p_list){
            launchInter();
            loadInterstitial();
            // p_list routes to PlistNames, while its label in onCreate uses plistid, so the click
            // id and the label id differ by more than the id suffix.
            Intent intent = new Intent("com.syvetra.islamworldtamil.PlistNames");
            startActivity(intent);
        }

        //If bad is clicked
        else if(v.getId() == R.id.bad){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.BadActivity");
            startActivity(intent);
        }

        // If child is clicked
        else if(v.getId() == R.id.child){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.ChildActivity");
            startActivity(intent);
        }

        //If qurban is clicked
        else if(v.getId() == R.id.qurban){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.QurbanActivity");
            startActivity(intent);
        }

        // If Quran list is clicked
        else if(v.getId() == R.id.quran){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.QuranList");
            startActivity(intent);
        }

        // If yaseen is clicked
        else if(v.getId() == R.id.yaseen){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.YaseenActivity");
            startActivity(intent);
        }

        // If sbuhari is clicked
        else if(v.getId() == R.id.sbuhari){
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.BuhariList");
            startActivity(intent);
        }

        // If kids is clicked
        else if(v.getId() == R.id.kids){
            // kids opens IslamicStory, separate from the child id above, which opens
            // ChildActivity. This is the last branch: a view whose id matches none in this chain
            // falls through and nothing happens, with no ad request and no navigation.
            launchInter();
            loadInterstitial();
            Intent intent = new Intent("com.syvetra.islamworldtamil.IslamicStory");
            startActivity(intent);
        }
    }




    // Interstitial Ads
    private void launchInter(){

        // A new InterstitialAd replaces the field on every call, so each tap starts from a fresh,
        // unloaded ad. Each listener shows its own ad, not the one the field holds by then.
        final InterstitialAd ad = new InterstitialAd(this);
        interstitialAd = ad;
        // The ad SDK requires the ad unit id before loadAd, which loadInterstitial calls only
        // after this method has returned.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The listener is attached before any request is sent, so this ad's load callbacks cannot
        // be missed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as its load finishes, with no further user action.
                showAdInter(ad);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // For ERROR_CODE_NETWORK_ERROR the format gives the text onAdFailedToLoad (Network
                // Error).
                String errorReason = String.format("onAdFailedToLoad (%s)", getErrorReason(errorCode));
            }

            @Override
            public void onAdClosed() {
                // exitApp starts false, so by default closing the ad leaves this activity running;
                // when it is true, closing the ad ends the activity with finish.
                if (exitApp){
                    finish();
                }
            }
        });
    }

    /**
     * Takes the ad as a parameter instead of reading the field, so the ad that fired onAdLoaded is
     * the one checked and shown.
     */
    private void showAdInter(InterstitialAd ad){

        // Checks isLoaded before calling show; only when the check fails does the user get a long
        // toast instead of an ad.
        if (ad.isLoaded()){
            ad.show();
        } else {
            // Uses the application context, so the toast does not depend on this activity's
            // window.
            Toast.makeText(getApplicationContext(),"No Ads Loaded, Check INTERNET Connection", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Precondition: launchInter has run at least once, since this dereferences interstitialAd;
     * before that the field is null and this throws a NullPointerException. Because the method is
     * public, every caller must keep that order.
     */
    public void loadInterstitial() {

        // A plain request with no targeting; the request agent string only labels where the
        // request came from.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        interstitialAd.loadAd(adRequest);

    }

    /**
     * Maps the four AdRequest error constants handled below to short labels for the failure text
     * built in onAdFailedToLoad. Any other code returns the initial value unchanged.
     */
    private String getErrorReason(int errorCode){

        String errorReason = "";
        switch (errorCode){
            case AdRequest.ERROR_CODE_INTERNAL_ERROR :
                errorReason = "Internal Error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid Request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No FIll";
                break;
        }
        return errorReason;
    }
}
