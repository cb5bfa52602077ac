/*
 * Shows a services menu of ten tappable rows and routes each tap to a deeper screen. onCreateView
 * inflates the layout, applies a bold asset font to the header, looks up the rows and gives each a
 * click listener. Rows 1, 8 and 9 first write a key into the static Class_Global.DESCRIPTION_CASE
 * and then open the shared Fragment_Decription. The other seven rows open a fragment class of
 * their own and set no key. Every tap adds the new fragment over this one in content_frame and
 * records the step on the back stack.
 */
package com.valbetro;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Fragment_Services extends Fragment {

    View myview;
    TextView header,title;

    /**
     * The ten tappable rows, named like their ids ll_ser1 to ll_ser10 in xml_service; each is
     * looked up and given a listener once per onCreateView.
     */
    LinearLayout ll_ser1,ll_ser2,ll_ser3,ll_ser4,ll_ser5,ll_ser6,ll_ser7,ll_ser8,ll_ser9,ll_ser10;
    @Nullable
      @Override
      public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
          // attachToRoot is false because the fragment manager attaches the returned view itself;
          // container is passed so the root's layout params resolve against it.
          myview = inflater.inflate(R.layout.xml_service, container, false);


                  // The asset path must match a file under assets/fonts, or creating the Typeface
                  // fails at runtime; getActivity() is non-null here because the fragment is
                  // attached while its view is built.
                  Typeface typeface_header = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.bold.ttf");

                  // initialize
                  header = (TextView)myview.findViewById(R.id.tv_header);


                  header.setTypeface(typeface_header);

                  // Each id must exist in xml_service: findViewById returns null for a missing id,
                  // and the setOnClickListener call below would then throw a NullPointerException.
                  ll_ser1 = (LinearLayout)myview.findViewById(R.id.ll_ser1);
                  ll_ser2 = (LinearLayout)myview.findViewById(R.id.ll_ser2);
                  ll_ser3 = (LinearLayout)myview.findViewById(R.id.ll_ser3);
                  ll_ser4 = (LinearLayout)myview.findViewById(R.id.ll_ser4);
                  ll_ser5 = (LinearLayout)myview.findViewById(R.id.ll_ser5);
                  ll_ser6 = (LinearLayout)myview.findViewById(R.id.ll_ser6);
                  ll_ser7 = (LinearLayout)myview.findViewById(R.id.ll_ser7);
                  ll_ser8 = (LinearLayout)myview.findViewById(R.id.ll_ser8);
                  ll_ser9 = (LinearLayout)myview.findViewById(R.id.ll_ser9);
                  ll_ser10 = (LinearLayout)myview.findViewById(R.id.ll_ser10);

                  // The key is stored before the transaction is built and committed, so it is
                  // already set when Fragment_Decription is created; a later tap on any keyed row
                  // overwrites it.
                  ll_ser1.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Class_Global.DESCRIPTION_CASE = "pPregCounseling";
                          // add keeps this menu's view in content_frame beneath the new screen,
                          // and addToBackStack(null) lets Back remove the added fragment; commit
                          // only schedules the change, which runs later on the main thread.
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
                      }
                  });

                  // Rows 2 to 7 and 10 need no key, because each opens its own fragment class,
                  // pushed the same way as the keyed rows.
                  ll_ser2.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Preg_Care()).addToBackStack(null).commit();
                      }
                  });

                  ll_ser3.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Laparoscopic()).addToBackStack(null).commit();
                      }
                  });

                  ll_ser4.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_TestTubeBabyCenter()).addToBackStack(null).commit();
                      }
                  });
                  ll_ser5.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Gynaecology()).addToBackStack(null).commit();
                      }
                  });

                  ll_ser6.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Fibroids()).addToBackStack(null).commit();
                      }
                  });
                  ll_ser7.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Hysterectomy()).addToBackStack(null).commit();
                      }
                  });

                  // Rows 8 and 9 reuse Fragment_Decription and differ from row 1 only in the key
                  // string written.
                  ll_ser8.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Class_Global.DESCRIPTION_CASE = "DonerSer";
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
                      }
                  });

                  ll_ser9.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Class_Global.DESCRIPTION_CASE = "SurrogateSer";
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Decription()).addToBackStack(null).commit();
                      }
                  });

                  ll_ser10.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          getFragmentManager().beginTransaction().add(R.id.content_frame,new Fragment_Services_Other()).addToBackStack(null).commit();
                      }
                  });
                  return myview;
      }


}
