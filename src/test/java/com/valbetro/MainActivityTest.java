/*
 * Tests MainActivity's options menu: choose finds a menu item by its title and clicks it, and the
 * tests check which fragment each choice puts on top and that a choice empties the back stack.
 */
package com.valbetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MenuItem;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest extends AppTestBase {

    /**
     * Builds a fresh menu through the activity's own onCreateOptionsMenu, so the titles are those
     * the app creates, then clicks the first item whose title matches.
     */
    void choose(String title) {
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle().toString().equals(title)) {
                assertTrue(shadowOf(activity).clickMenuItem(item.getItemId()));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no item carries the title.
        throw new AssertionError("no menu item " + title);
    }

    @Test
    public void startsOnServicesAndTheMenuReachesEachScreen() {
        assertTrue(top() instanceof Fragment_Services);
        assertEquals("SERVICES", text(R.id.tv_header));

        choose("Patient Education");
        assertTrue(top() instanceof Fragment_PatientEducation);
        assertEquals("PATIENT EDUCATION", text(R.id.tv_header));
        choose("Facilities");
        assertEquals("FACILITIES", text(R.id.tv_header));
        choose("Success Stories");
        assertEquals("SUCCESS STORIES", text(R.id.tv_header));
        choose("Services");
        assertTrue(top() instanceof Fragment_Services);
    }

    @Test
    public void menuClearsThePagesOpenedBefore() {
        tap(R.id.ll_ser2);
        tap(R.id.tr_preg_care1);
        // Two back stack entries: the pregnancy care list and the page opened from it.
        assertEquals(2, activity.getFragmentManager().getBackStackEntryCount());

        choose("Facilities");
        assertEquals(0, activity.getFragmentManager().getBackStackEntryCount());
        assertTrue(top() instanceof Fragment_Facilities);
        // Clearing the stack also removes those fragments, leaving only Facilities.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
    }
}
