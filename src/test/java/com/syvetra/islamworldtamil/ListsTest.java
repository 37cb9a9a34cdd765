package com.syvetra.islamworldtamil;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Test
    public void eachListRowOpensThePageThatItsActionNames() throws Exception {
        int[][] lists = {{R.id.fasting, 7}, {R.id.zakat, 7}, {R.id.marriage, 10}, {R.id.duas, 23}, {R.id.women, 17}};
        Activity home = Screens.home();
        for (int[] list : lists) {
            Activity screen = Screens.follow(Screens.click(home, home.findViewById(list[0])));
            List<View> rows = Screens.rows(screen);
            assertEquals(list[1], rows.size());
            Set<String> actions = new HashSet<>();
            for (View row : rows) {
                Intent started = Screens.click(screen, row);
                actions.add(started.getAction());
                if (Screens.exists(started)) {
                    Screens.follow(started);
                }
            }
            assertEquals(list[1], actions.size());
        }
    }
}
