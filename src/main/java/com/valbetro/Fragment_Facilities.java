/*
 * Shows the facilities page: onCreateView inflates xml_facilities without attaching it to the
 * container, then applies the bold narrow font from assets to tv_header. All other content and
 * styling come from the layout as defined.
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

public class Fragment_Facilities extends Fragment {
View myview;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myview=inflater.inflate(R.layout.xml_facilities, container, false);

        final Typeface tb1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.bold.ttf");
        TextView header=(TextView)myview.findViewById(R.id.tv_header);
        header.setTypeface(tb1);

        return myview;

    }
}
