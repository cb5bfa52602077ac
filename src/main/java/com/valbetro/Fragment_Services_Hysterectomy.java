/*
 * Builds a screen of ten tappable table rows under a header and title, each opening a follow-up
 * screen. onCreateView inflates the layout, applies bold and regular asset fonts, looks up each
 * row and attaches a listener. Nine listeners first write a literal key into one of three static
 * Class_Global fields, then add the fragment class paired with that field onto R.id.content_frame;
 * row 2 stores nothing and opens the indication fragment.
 */
package com.valbetro;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

public class Fragment_Services_Hysterectomy extends Fragment {
    View myview;
    /**
     * Filled in onCreateView from ids tr_hysterectomy1 through tr_hysterectomy10; the field number
     * matches the id number and the number inside the key that row's listener stores.
     */
    TableRow hysterectomy1,hysterectomy2,hysterectomy3,hysterectomy4,hysterectomy5,hysterectomy6,hysterectomy7,hysterectomy8,hysterectomy9,hysterectomy10;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; with true, inflate would attach it here and return container instead.
        myview=inflater.inflate(R.layout.xml_services_hysterectomy,container,false);
        // Both fonts are read from the assets folder on each view creation; createFromAsset throws
        // a RuntimeException if a path is missing, so renaming a font file breaks this screen.
        Typeface myFont1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.bold.ttf");
        Typeface myFont2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.regular.ttf");
        TextView tv_header=(TextView)myview.findViewById(R.id.tv_header);
        TextView tv_title=(TextView)myview.findViewById(R.id.tv_title);
        tv_header.setTypeface(myFont1);
        tv_title.setTypeface(myFont2);
        // A missing id gives null here, and the setOnClickListener call below then throws, so
        // every row id must exist in xml_services_hysterectomy.
        hysterectomy1=(TableRow)myview.findViewById(R.id.tr_hysterectomy1);
        hysterectomy2=(TableRow)myview.findViewById(R.id.tr_hysterectomy2);
        hysterectomy3=(TableRow)myview.findViewById(R.id.tr_hysterectomy3);
        hysterectomy4=(TableRow)myview.findViewById(R.id.tr_hysterectomy4);
        hysterectomy5=(TableRow)myview.findViewById(R.id.tr_hysterectomy5);
        hysterectomy6=(TableRow)myview.findViewById(R.id.tr_hysterectomy6);
        hysterectomy7=(TableRow)myview.findViewById(R.id.tr_hysterectomy7);
        hysterectomy8=(TableRow)myview.findViewById(R.id.tr_hysterectomy8);
        hysterectomy9=(TableRow)myview.findViewById(R.id.tr_hysterectomy9);
        hysterectomy10=(TableRow)myview.findViewById(R.id.tr_hysterectomy10);

        // add rather than replace keeps this list underneath the new fragment, and
        // addToBackStack(null) lets Back remove the added fragment and show the list again.
        hysterectomy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is written before the new fragment is constructed, so it is already set
                // whenever that fragment runs; rows 1, 5, 6, 8 and 9 use DESCRIPTION_CASE with
                // Fragment_Decription.
                Class_Global.DESCRIPTION_CASE="hysterectomy1";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        hysterectomy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row stores no key, so whatever an earlier tap left in the static fields
                // stays unchanged.
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Hysterectomy_Indication()).addToBackStack(null).commit();
            }
        });

        hysterectomy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows 3, 4 and 10 use DESCRIPTION_CASE2 paired with Fragment_Decription2; a key
                // written to one field with a fragment from another pair would not match.
                Class_Global.DESCRIPTION_CASE2="hysterectomy3";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription2()).addToBackStack(null).commit();
            }
        });

        hysterectomy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE2="hysterectomy4";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription2()).addToBackStack(null).commit();
            }
        });

        hysterectomy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="hysterectomy5";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        hysterectomy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="hysterectomy6";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        hysterectomy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 7 is the only one using DESCRIPTION_CASE1 with Fragment_Decription1.
                Class_Global.DESCRIPTION_CASE1="hysterectomy7";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription1()).addToBackStack(null).commit();
            }
        });



        hysterectomy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="hysterectomy8";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });


        hysterectomy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="hysterectomy9";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        hysterectomy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE2="hysterectomy10";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription2()).addToBackStack(null).commit();
            }
        });

        // The inflated view, with all ten listeners bound, goes to the fragment manager, which
        // places it in container.
        return myview;
    }
}
