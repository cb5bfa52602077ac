/*
 * Shows a menu of ten fibroid topics, each a table row that opens a deeper screen when tapped.
 * Three description fragments are used, each paired with its own static key in Class_Global. Rows
 * 1 and 2 set DESCRIPTION_CASE and open Fragment_Decription, rows 3, 7 and 9 set DESCRIPTION_CASE1
 * and open Fragment_Decription1, and rows 4, 5, 6 and 8 set DESCRIPTION_CASE2 and open
 * Fragment_Decription2. Row 10 sets no key and opens Fragment_Services_Fibroids_Treatment. Each
 * tap adds the new fragment into content_frame on top of this one and records it on the back
 * stack.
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

public class Fragment_Services_Fibroids extends Fragment {
    View myview;

    /**
     * Named like their ids tr_fibroids1 to tr_fibroids10 in xml_services_fibroids; every id must
     * exist there, or the listener setup below throws on a null row.
     */
    TableRow fibroids1,fibroids2,fibroids3,fibroids4,fibroids5,fibroids6,fibroids7,fibroids8,fibroids9,fibroids10;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myview = inflater.inflate(R.layout.xml_services_fibroids, container, false);
        // Bold font for the header and regular font for the title, both read from assets each time
        // the view is built.
        Typeface typeface_header = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.bold.ttf");
        Typeface typeface_content = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.regular.ttf");

        TextView header = (TextView) myview.findViewById(R.id.tv_header);
        TextView title = (TextView) myview.findViewById(R.id.tv_title);


        header.setTypeface(typeface_header);
        title.setTypeface(typeface_content);


        fibroids1 = (TableRow) myview.findViewById(R.id.tr_fibroids1);
        fibroids2 = (TableRow) myview.findViewById(R.id.tr_fibroids2);
        fibroids3 = (TableRow) myview.findViewById(R.id.tr_fibroids3);
        fibroids4 = (TableRow) myview.findViewById(R.id.tr_fibroids4);
        fibroids5 = (TableRow) myview.findViewById(R.id.tr_fibroids5);
        fibroids6 = (TableRow) myview.findViewById(R.id.tr_fibroids6);
        fibroids7 = (TableRow) myview.findViewById(R.id.tr_fibroids7);
        fibroids8 = (TableRow) myview.findViewById(R.id.tr_fibroids8);
        fibroids9 = (TableRow) myview.findViewById(R.id.tr_fibroids9);
        fibroids10 = (TableRow) myview.findViewById(R.id.tr_fibroids10);


        // Each key is "fibroids" plus the row's own number, so row 4 writes "fibroids4"; the key
        // is written before the transaction, so it is set before the description fragment is
        // created.
        fibroids1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE = "fibroids1";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });
        fibroids2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE = "fibroids2";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });
        // The field written must match the fragment opened: DESCRIPTION_CASE1 goes with
        // Fragment_Decription1 and DESCRIPTION_CASE2 with Fragment_Decription2, so moving a row to
        // another description screen means changing both together.
        fibroids3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE1 = "fibroids3";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription1()).addToBackStack(null).commit();
            }
        });

        fibroids4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE2 = "fibroids4";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription2()).addToBackStack(null).commit();
            }
        });
        fibroids5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE2 = "fibroids5";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription2()).addToBackStack(null).commit();
            }
        });

        fibroids6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE2 = "fibroids6";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription2()).addToBackStack(null).commit();
            }
        });

        fibroids7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE1 = "fibroids7";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription1()).addToBackStack(null).commit();
            }
        });
        fibroids8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE2 = "fibroids8";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription2()).addToBackStack(null).commit();
            }
        });
        fibroids9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE1 = "fibroids9";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription1()).addToBackStack(null).commit();
            }
        });

        // The only row without a key; it pushes the treatment screen, which shows styled text and
        // has no rows of its own.
        fibroids10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Fibroids_Treatment()).addToBackStack(null).commit();
            }
        });
        return myview;
    }
}
