/*
 * Holds two checks over the app's pages. The first opens every activity the package declares and
 * asserts that all its texts use the asset font. The second runs the six toolbar menu items of six
 * pages in order and compares each text's size and the layout background before and after. Items 0
 * to 2 must set a background colour and leave sizes alone. Items 3 to 5 must resize only content
 * texts and keep the background.
 */
package com.syvetra.islamworldtamil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void everyDeclaredActivityOpensWithItsTextsInTheFont() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] declared = packages.getPackageInfo(Screens.PACKAGE, PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo activity : declared) {
            // Home is reached through the launcher intent, because the other activities are opened
            // by an intent whose action is their full class name, and open fails if nothing
            // answers it.
            Activity screen = activity.name.endsWith(".MainActivity") ? Screens.home() : Screens.follow(new Intent(activity.name));
            Screens.assertFont(screen);
        }
    }

    @Test
    public void themeItemsColourThePageAndSizeItemsResizeOnlyTheContents() throws Exception {
        String[] pages = {"KalimaFive", "AzanActivity", "HaramActivity", "HeavenActivity", "HellActivity", "JinnActivity"};
        int[] colours = {android.R.color.holo_blue_bright, android.R.color.holo_orange_light, android.R.color.white};
        float[] sizes = {35, 30, 25};
        for (String page : pages) {
            Activity screen = Screens.follow(new Intent(Screens.PACKAGE + "." + page));
            // Pending main-looper tasks run before the toolbar menu is read, and the test expects
            // it then to hold six items.
            shadowOf(Looper.getMainLooper()).idle();
            Menu menu = ((Toolbar) screen.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
            assertEquals(page, 6, menu.size());
            // The parent of the first text is taken as the layout whose background the colour
            // items change.
            LinearLayout layout = (LinearLayout) Screens.texts(screen).get(0).getParent();
            for (int i = 0; i < 6; i++) {
                Drawable background = layout.getBackground();
                float[] before = textSizes(screen);
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                float[] after = textSizes(screen);
                for (int t = 0; t < after.length; t++) {
                    TextView text = Screens.texts(screen).get(t);
                    String name = Screens.name(text);
                    boolean content = name.contains("contents") || name.startsWith("textView");
                    // Item 4, for example, expects every view named contents or textView to
                    // measure sp(30) pixels and every other text to keep its size, while item 1
                    // expects every size unchanged.
                    float expected = i >= 3 && content ? sp(screen, sizes[i - 3]) : before[t];
                    assertEquals(page + " " + menu.getItem(i).getTitle() + " " + name, expected, after[t], 0.01);
                }
                // The cast needs the background to be a ColorDrawable, so a background of any
                // other kind fails here with ClassCastException.
                if (i < 3) {
                    int colour = screen.getResources().getColor(colours[i], null);
                    assertEquals(page + " " + menu.getItem(i).getTitle(), colour, ((ColorDrawable) layout.getBackground()).getColor());
                } else {
                    // Drawable does not override equals, so this passes only while the layout
                    // keeps the very same background object.
                    assertEquals(page + " " + menu.getItem(i).getTitle(), background, layout.getBackground());
                }
            }
        }
    }

    /**
     * Walks the screen again for each text, and the values are in pixels, as getTextSize returns
     * them.
     */
    private static float[] textSizes(Activity screen) {
        float[] sizes = new float[Screens.texts(screen).size()];
        for (int t = 0; t < sizes.length; t++) {
            sizes[t] = Screens.texts(screen).get(t).getTextSize();
        }
        return sizes;
    }

    /**
     * Turns sp into pixels with the screen's display metrics to match getTextSize; with a scaled
     * density of 2, 25 sp gives 50.
     */
    private static float sp(Activity screen, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, screen.getResources().getDisplayMetrics());
    }
}
