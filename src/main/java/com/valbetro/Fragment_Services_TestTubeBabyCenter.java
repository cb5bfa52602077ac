/*
 * Shows a static screen from xml_services_testtubebaby_center with no click handling: onCreateView
 * inflates the layout and sets a bold asset font on the header and a regular one on the title.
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

public class Fragment_Services_TestTubeBabyCenter extends Fragment {
    View myview;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        myview=inflater.inflate(R.layout.xml_services_testtubebaby_center,container,false);
        // createFromAsset throws if either font file is missing, so this screen depends on both
        // assets.
        Typeface myFont1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.bold.ttf");
        Typeface myFont2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.regular.ttf");
        TextView tv_header=(TextView)myview.findViewById(R.id.tv_header);
        TextView tv_title=(TextView)myview.findViewById(R.id.tv_title);
        tv_header.setTypeface(myFont1);
        tv_title.setTypeface(myFont2);
        return myview;
    }
}
