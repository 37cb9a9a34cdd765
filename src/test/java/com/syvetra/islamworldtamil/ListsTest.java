/*
 * Opens six list screens from home views and checks, for each, how many clickable rows it has and
 * that every row opens the activity whose simple class name is the row's first child's text with
 * spaces removed.
 */
package com.syvetra.islamworldtamil;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Test
    public void eachListRowOpensThePageThatItsLabelNames() throws Exception {
        // Each pair is a home view id and the row count its list must show, for example 17 for the
        // women list.
        int[][] lists = {{R.id.fasting, 7}, {R.id.zakat, 7}, {R.id.marriage, 10}, {R.id.duas, 23}, {R.id.women, 17}, {R.id.hajj, 10}};
        Activity home = Screens.home();
        for (int[] list : lists) {
            Activity screen = Screens.follow(Screens.click(home, home.findViewById(list[0])));
            List<View> rows = Screens.rows(screen);
            assertEquals(list[1], rows.size());
            for (View row : rows) {
                String label = ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString();
                Activity page = Screens.follow(Screens.click(screen, row));
                // A row labelled "Zakat Two" passes only if its click opens the class ZakatTwo,
                // since spaces are stripped before comparing.
                assertEquals(label.replace(" ", ""), page.getClass().getSimpleName());
            }
        }
    }
}
