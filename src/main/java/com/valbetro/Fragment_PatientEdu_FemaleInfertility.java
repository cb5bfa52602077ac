/*
 * Shows the female infertility patient education page: onCreateView inflates
 * xml_pat_edu_female_infertility, gives tv_header the bold font and tv_title the regular font, and
 * returns the view. All text and other views are left as the layout defines them.
 */
package com.valbetro;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Fragment_PatientEdu_FemaleInfertility extends Fragment {
View myview;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
myview=inflater.inflate(R.layout.xml_pat_edu_female_infertility,container,false);
        // Both fonts are read from the activity's assets on each view creation, which needs the
        // fragment to be attached; onCreateView is only called while it is.
        final Typeface tb1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.bold.ttf");
        final Typeface t1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.regular.ttf");
        TextView header=(TextView)myview.findViewById(R.id.tv_header);
        TextView title=(TextView)myview.findViewById(R.id.tv_title);
        header.setTypeface(tb1);
        title.setTypeface(t1);
        return myview;
    }
}
