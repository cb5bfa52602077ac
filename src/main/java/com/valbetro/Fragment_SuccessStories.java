/*
 * Shows a static screen from xml_success_stories; onCreateView inflates it and applies the bold
 * asset font to the header, the only view it touches.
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

public class Fragment_SuccessStories extends Fragment {
    View myview;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        myview=inflater.inflate(R.layout.xml_success_stories,container,false);
        // Only the bold face is loaded, since the header is the only text view restyled here.
        Typeface myFont=Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.bold.ttf");
        TextView tv_header=(TextView)myview.findViewById(R.id.tv_header);
        tv_header.setTypeface(myFont);
        return myview;
    }
}
