/*
 * Opening, clicking and view-walking helpers that the tests share, with no state kept between
 * calls. home and follow both build activities through open, and follow takes the intent that
 * click reads from the screen's record of started activities. rows and texts filter the
 * depth-first walk that views makes, and each call walks the current tree again.
 */
package com.syvetra.islamworldtamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

/**
 * Opens screens as the app does: from the intent that its code sends, resolved by the package
 * manager, never by naming the class.
 */
final class Screens {
    static final String PACKAGE = "com.syvetra.islamworldtamil";

    static Activity open(Intent intent) throws Exception {
        // resolveActivity returns null when no activity answers, and the next line turns that into
        // a failure that names the intent.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity answers " + intent, info);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup takes the activity through create, start, postCreate, resume and visible, so its
        // views exist and the activity is resumed on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity home() throws Exception {
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE));
    }

    /** Clicks the view and returns the intent that the screen started. */
    static Intent click(Activity screen, View view) {
        view.performClick();
        // Takes the oldest started intent and removes it from the queue, so a later click is read
        // only after this one.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started by " + view, started);
        return started;
    }

    /** Opens what the intent resolves to, and checks that it is the class that the action names. */
    static Activity follow(Intent started) throws Exception {
        Activity screen = open(started);
        // For example, an action of com.syvetra.islamworldtamil.ZakatTwo passes only if open built
        // ZakatTwo.
        assertEquals(started.getAction(), screen.getClass().getName());
        return screen;
    }

    /** The clickable rows of a home or list screen, in layout order. */
    static List<View> rows(Activity screen) {
        List<View> rows = new ArrayList<>();
        for (View view : views(screen)) {
            // Any view under the content frame that has a click listener counts, nested ones
            // included, in preorder.
            if (view.hasOnClickListeners()) {
                rows.add(view);
            }
        }
        return rows;
    }

    static List<TextView> texts(Activity screen) {
        List<TextView> texts = new ArrayList<>();
        for (View view : views(screen)) {
            if (view instanceof TextView) {
                texts.add((TextView) view);
            }
        }
        return texts;
    }

    static void assertFont(Activity screen) {
        List<TextView> texts = texts(screen);
        assertEquals(screen + " shows no text", false, texts.isEmpty());
        for (TextView text : texts) {
            // The legacy typeface shadow records the asset path passed to createFromAsset as the
            // family name, and that path is the one compared here.
            ShadowLegacyTypeface face = Shadow.extract(text.getTypeface());
            assertEquals(name(text), "fonts/syvetra.ttf", face.getFontDescription().getFamilyName());
        }
    }

    static String name(View view) {
        // getResourceEntryName throws Resources.NotFoundException for a view without an id, so
        // each text passed here needs one.
        return view.getResources().getResourceEntryName(view.getId());
    }

    private static List<View> views(Activity screen) {
        List<View> all = new ArrayList<>();
        // The walk starts at the content frame, which is added first, so views outside it never
        // appear in rows or texts.
        collect(screen.findViewById(android.R.id.content), all);
        return all;
    }

    /**
     * Preorder: a parent is added before its children, and the children are visited in index
     * order.
     */
    private static void collect(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }
}
