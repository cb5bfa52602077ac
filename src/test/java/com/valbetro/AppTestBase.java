/*
 * Base for Robolectric UI tests: each test gets a freshly created MainActivity and finds views in
 * whichever fragment currently fills the content frame. After every tap or back press it drains
 * the main looper, so queued fragment transactions and posted work have run before the next
 * assertion reads the screen.
 */
package com.valbetro;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.reflector.ForType;

/** Drives MainActivity as a person would: taps on the screen on top, reads its texts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    MainActivity activity;

    @Before
    public void startApp() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    Fragment top() {
        // Whatever fragment was last added or replaced into R.id.content_frame; view, text and tap
        // all read from it, so they follow each screen change.
        return activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    View view(int id) {
        return top().getView().findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    void tap(int id) {
        view(id).performClick();
        // Clicks post fragment transactions; idling runs them so that top() already sees the new
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The framework's own Activity.onBackPressed: Robolectric's shadow of it only finishes. */
    @ForType(value = Activity.class, direct = true)
    interface FrameworkActivity {
        void onBackPressed();
    }

    void back() {
        // The reflector reaches the real method, which pops the fragment back stack when it has
        // entries before it would finish the activity.
        reflector(FrameworkActivity.class, activity).onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
