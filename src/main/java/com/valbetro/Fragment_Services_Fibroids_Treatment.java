/*
 * Shows a fixed treatment page: it inflates its layout and styles the header in a bold asset font
 * and the title in a regular one, with no click handling.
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

public class Fragment_Services_Fibroids_Treatment extends Fragment {
    View myview;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached here, because the fragment manager attaches the returned view to the
        // container.
        myview = inflater.inflate(R.layout.xml_services_fibroids_treatment, container, false);

        Typeface typeface_header = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.bold.ttf");
        Typeface typeface_content = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.regular.ttf");

        TextView header = (TextView) myview.findViewById(R.id.tv_header);
        TextView title = (TextView) myview.findViewById(R.id.tv_title);


        // Both ids must exist in xml_services_fibroids_treatment, or these calls throw on a null
        // view.
        header.setTypeface(typeface_header);
        title.setTypeface(typeface_content);

        return myview;
    }
}
