/*
 * Shows a gynaecology menu of eight table rows, each opening a deeper screen when tapped. Rows 1,
 * 2, 3, 6, 7 and 8 write "gynaecology" plus their row number into Class_Global.DESCRIPTION_CASE
 * and open Fragment_Decription. Rows 4 and 5 set no key and open the
 * Fragment_Services_Gynaecology_Female_Infr and Fragment_Services_Gynaecology_Male_Infr menus.
 * Fonts are applied before the rows are wired, and every tap adds the new fragment into
 * content_frame over this one with a back stack entry.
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

public class Fragment_Services_Gynaecology extends Fragment {

    View myview;
    /**
     * Named like their ids tr_gynaecology1 to tr_gynaecology8; unlike the fibroid menu, every
     * keyed row here shares the single field DESCRIPTION_CASE.
     */
    TableRow gynaecology1,gynaecology2,gynaecology3,gynaecology4,gynaecology5,gynaecology6,gynaecology7,gynaecology8;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myview = inflater.inflate(R.layout.xml_services_gynaecology, container, false);
        // Bold for the header and regular for the title, using the same asset paths as the other
        // service screens.
        Typeface typeface_header = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.bold.ttf");
        Typeface typeface_content = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.regular.ttf");

        TextView header = (TextView) myview.findViewById(R.id.tv_header);
        TextView title = (TextView) myview.findViewById(R.id.tv_title);


        header.setTypeface(typeface_header);
        title.setTypeface(typeface_content);


        gynaecology1 = (TableRow) myview.findViewById(R.id.tr_gynaecology1);
        gynaecology2 = (TableRow) myview.findViewById(R.id.tr_gynaecology2);
        gynaecology3 = (TableRow) myview.findViewById(R.id.tr_gynaecology3);
        gynaecology4 = (TableRow) myview.findViewById(R.id.tr_gynaecology4);
        gynaecology5 = (TableRow) myview.findViewById(R.id.tr_gynaecology5);
        gynaecology6 = (TableRow) myview.findViewById(R.id.tr_gynaecology6);
        gynaecology7 = (TableRow) myview.findViewById(R.id.tr_gynaecology7);
        gynaecology8 = (TableRow) myview.findViewById(R.id.tr_gynaecology8);



        // The key is written before the transaction, so it is already set when Fragment_Decription
        // is created; for example, tapping row 2 leaves DESCRIPTION_CASE as "gynaecology2" until
        // another keyed row anywhere overwrites it.
        gynaecology1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE = "gynaecology1";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });
        gynaecology2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE = "gynaecology2";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        gynaecology3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE = "gynaecology3";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        // Rows 4 and 5 open sub-menus instead of a description, so they leave DESCRIPTION_CASE as
        // the last tap set it.
        gynaecology4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Gynaecology_Female_Infr()).addToBackStack(null).commit();
            }
        });

        gynaecology5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Gynaecology_Male_Infr()).addToBackStack(null).commit();
            }
        });

        // The keys skip 4 and 5 because those rows have no description, and each key still carries
        // its own row's number.
        gynaecology6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE = "gynaecology6";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();

            }
        });

        gynaecology7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE = "gynaecology7";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();

            }
        });

        gynaecology8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE = "gynaecology8";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();

            }
        });


        return myview;
    }
}
