/*
 * Checks the home screen that the launcher intent resolves to. The tests check its class, the
 * count of its labels and their font, that each clickable row starts its own screen, and that a
 * tap on a view with no branch starts nothing. The last two tests cover how ad callbacks on the
 * main looper decide whether home finishes and whether a toast appears.
 */
package com.syvetra.islamworldtamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherOpensHomeWithItsLabelsInTheFont() throws Exception {
        Activity home = Screens.home();
        assertEquals(MainActivity.class, home.getClass());
        // Counts every TextView under the content frame, rows' labels included, so adding or
        // removing a label changes 32.
        assertEquals(32, Screens.texts(home).size());
        Screens.assertFont(home);
    }

    @Test
    public void eachRowStartsTheScreenThatItsActionNames() throws Exception {
        Activity home = Screens.home();
        assertEquals(32, Screens.rows(home).size());
        Set<String> actions = new HashSet<>();
        for (View row : Screens.rows(home)) {
            Intent started = Screens.click(home, row);
            actions.add(started.getAction());
            // follow fails if no activity answers the action or if the class it builds differs
            // from the action name.
            Screens.follow(started);
        }
        // A set of actions drops duplicates, so two rows starting the same screen bring the count
        // below 32.
        assertEquals(32, actions.size());
    }

    @Test
    public void aTapOnAnotherViewStartsNothing() throws Exception {
        MainActivity home = (MainActivity) Screens.home();
        home.iconClick(home.findViewById(R.id.kalimaid));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void closingTheAdFinishesHomeOnlyWhenExitAppIsSet() throws Exception {
        for (boolean exitApp : new boolean[] {true, false}) {
            MainActivity home = (MainActivity) Screens.home();
            // The field is set before the tap because the test expects the ad's close to read it
            // then.
            home.exitApp = exitApp;
            home.findViewById(R.id.azan).performClick();
            // Runs main-looper tasks, including the onAdLoaded that InterstitialAd.loadAd posts in
            // this build, before checking whether home is finishing.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(exitApp, home.isFinishing());
        }
    }

    @Test
    public void twoTapsBeforeTheFirstAdLoadsShowItAndNoToast() throws Exception {
        MainActivity home = (MainActivity) Screens.home();
        home.findViewById(R.id.azan).performClick();
        // Both taps come before idle, so the posted load has not run yet and no ad is loaded at
        // either tap.
        home.findViewById(R.id.wudu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
