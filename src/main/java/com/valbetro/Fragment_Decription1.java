/*
 * Shows a description screen whose title depends on the topic string a list stores in
 * Class_Global.DESCRIPTION_CASE1 before opening it. onCreateView inflates the shared description
 * layout, gives the header and title bold and regular fonts from the assets, then maps the topic
 * to a title.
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

public class Fragment_Decription1 extends Fragment {
    View myview;
    TextView header,title;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        myview = inflater.inflate(R.layout.xml_description,container,false);
        // The field is read each time the view is created, so it must be set before this fragment
        // is shown.
        String case_value = Class_Global.DESCRIPTION_CASE1;
        header = (TextView)myview.findViewById(R.id.tv_header);
        title = (TextView)myview.findViewById(R.id.tv_title);

        Typeface type= Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.bold.ttf");
        Typeface type1= Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.regular.ttf");
        header.setTypeface(type);
        title.setTypeface(type1);
        // Several topic keys share one title, and any key not listed leaves the title as the
        // layout sets it.
        switch(case_value){

            case "fibroids3" :
            case "fibroids7" :
            case "fibroids9" : title.setText("Fibroids");
                break;
            case "hysterectomy7" : title.setText("Hysterectomy");
                break;
        }
        return myview;
    }
}
