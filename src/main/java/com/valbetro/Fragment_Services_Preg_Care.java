/*
 * Builds a screen of seventeen tappable table rows under a header and title, each opening a
 * description screen. onCreateView inflates the layout, sets bold and regular asset fonts on the
 * two text views, looks up each row by id and attaches a listener. Every listener does the same
 * two steps: it writes the literal key "pCare" plus its row number into the static
 * Class_Global.DESCRIPTION_CASE, then adds a new Fragment_Decription onto R.id.content_frame with
 * a back-stack entry. The key is the only thing that differs between rows, and since the field is
 * static, the most recent tap's key overwrites any earlier one.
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

public class Fragment_Services_Preg_Care extends Fragment {
    View myview;
    /**
     * Rows are split over two declarations, preg_care1 to preg_care9 and preg_care10 to
     * preg_care17; all seventeen are assigned together in onCreateView.
     */
    TableRow preg_care1,preg_care2,preg_care3,preg_care4,preg_care5,preg_care6,preg_care7,preg_care8,preg_care9;
    TableRow preg_care10,preg_care11,preg_care12,preg_care13,preg_care14,preg_care15,preg_care16,preg_care17;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment manager attaches the
        // returned view itself.
        myview=inflater.inflate(R.layout.xml_services_preg_care,container,false);
        // Fonts are loaded from the assets folder on every view creation; a missing file makes
        // createFromAsset throw, so both paths must match files under assets/fonts.
        Typeface myFont1=Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.bold.ttf");
        Typeface myFont2=Typeface.createFromAsset(getActivity().getAssets(),"fonts/archivo-narrow.regular.ttf");
        // tv_header gets the bold face and tv_title the regular one; either id missing from
        // xml_services_preg_care leaves a null and setTypeface throws.
        TextView tv_header=(TextView)myview.findViewById(R.id.tv_header);
        TextView tv_title=(TextView)myview.findViewById(R.id.tv_title);
        tv_header.setTypeface(myFont1);
        tv_title.setTypeface(myFont2);
        // Each tr_preg_careN id maps to field preg_careN; findViewById returns null for an id
        // absent from this layout, and the matching setOnClickListener call below would then
        // throw.
        preg_care1=(TableRow)myview.findViewById(R.id.tr_preg_care1);
        preg_care2=(TableRow)myview.findViewById(R.id.tr_preg_care2);
        preg_care3=(TableRow)myview.findViewById(R.id.tr_preg_care3);
        preg_care4=(TableRow)myview.findViewById(R.id.tr_preg_care4);
        preg_care5=(TableRow)myview.findViewById(R.id.tr_preg_care5);
        preg_care6=(TableRow)myview.findViewById(R.id.tr_preg_care6);
        preg_care7=(TableRow)myview.findViewById(R.id.tr_preg_care7);
        preg_care8=(TableRow)myview.findViewById(R.id.tr_preg_care8);
        preg_care9=(TableRow)myview.findViewById(R.id.tr_preg_care9);
        preg_care10=(TableRow)myview.findViewById(R.id.tr_preg_care10);
        preg_care11=(TableRow)myview.findViewById(R.id.tr_preg_care11);
        preg_care12=(TableRow)myview.findViewById(R.id.tr_preg_care12);
        preg_care13=(TableRow)myview.findViewById(R.id.tr_preg_care13);
        preg_care14=(TableRow)myview.findViewById(R.id.tr_preg_care14);
        preg_care15=(TableRow)myview.findViewById(R.id.tr_preg_care15);
        preg_care16=(TableRow)myview.findViewById(R.id.tr_preg_care16);
        preg_care17=(TableRow)myview.findViewById(R.id.tr_preg_care17);

        // Pattern used by all seventeen rows: store the key first, then commit the transaction, so
        // the key is in place before the new fragment is even constructed.
        preg_care1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare1";
                // add keeps this list beneath the new fragment rather than removing it, and
                // addToBackStack(null) makes Back undo the add and show the list again.
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });


        preg_care2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare2";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });


        preg_care3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare3";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });


        preg_care4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keys are plain string literals, so row 4 stores "pCare4"; renumbering or
                // reordering rows in the layout needs these literals changed to match.
                Class_Global.DESCRIPTION_CASE="pCare4";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare5";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare6";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare7";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare8";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare9";
             // commit only schedules the transaction; two quick taps each schedule one add,
             // leaving two stacked description fragments and two back-stack entries.
             getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare10";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare11";
                // R.id.content_frame must resolve to a view in the hosting activity, otherwise the
                // add fails when the transaction executes.
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();

            }
        });

        preg_care12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare12";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare13";
            getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();

            }
        });
        // Rows 14 to 17 continue the numbering, so the key for row N is "pCare" followed by N,
        // running from "pCare1" to "pCare17".
        preg_care14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare14";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare15";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="pCare16";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        preg_care17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last row of the set; each row takes a field, a findViewById lookup and a
                // listener like this one.
                Class_Global.DESCRIPTION_CASE="pCare17";
                getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
            }
        });

        // The inflated view goes back to the fragment manager, which places it in container; the
        // rows and their listeners live inside it.
        return myview;
    }
}
