/*
 * Hosts one content frame and swaps top-level screens into it. onCreate shows the services screen,
 * and each known options menu choice clears the back stack and replaces the frame with a new
 * fragment for that section.
 */
package com.valbetro;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the fragment already in the frame and adding another would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.content_frame, new Fragment_Services()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        switch (item.getItemId()) {
            case R.id.menu_services: fragment = new Fragment_Services();
                break;
            case R.id.menu_patient_education: fragment = new Fragment_PatientEducation();
                break;
            case R.id.menu_facilities: fragment = new Fragment_Facilities();
                break;
            case R.id.menu_success_stories: fragment = new Fragment_SuccessStories();
                break;
            // Items not handled here go to the superclass, and its result is returned.
            default: return super.onOptionsItemSelected(item);
        }
        // Popping everything, inclusive, drops any screens pushed on top, so Back after a menu
        // switch does not lead into the earlier section's pages.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // This replace is not added to the back stack, so the new section becomes the base screen.
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
        return true;
    }
}
