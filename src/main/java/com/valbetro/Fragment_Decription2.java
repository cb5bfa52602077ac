/*
 * Builds one detail page of patient information about hysterectomy or fibroids, picked by the
 * string in Class_Global.DESCRIPTION_CASE2 at the moment the view is created. onCreateView
 * inflates xml_description2 and looks up a header, a title, a name line, an introductory paragraph
 * and five table rows, each row pairing a short label view with a longer body view. It applies two
 * narrow fonts from the assets, then a string switch sets the title and name and fills and reveals
 * the first three to five rows for that topic. The key is read only here, so it must be assigned
 * before the fragment's view is created; later changes have no effect on a page already built.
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

/**
 * Holds no state beyond the looked-up views, so each call to onCreateView rebuilds the whole page
 * from the current key.
 */
public class Fragment_Decription2 extends Fragment {
/**
 * header gets the bold font and title the regular one. name receives the topic heading in each
 * case. desc1 is made visible only for hysterectomy3 and fibroids6, and only fibroids6 gives it
 * text.
 */
TextView header,title,name,desc1;
    /**
     * Rows are only ever set to VISIBLE here and never hidden, so the number shown follows the
     * case: three for hysterectomy3 and fibroids6, five for fibroids4, and four for the other
     * cases.
     */
    TableRow tr1,tr2,tr3,tr4,tr5;
    /**
     * Labels for rows one to five; each label text ends in " -" so it reads as a lead-in to its
     * body. Their own visibility is never changed, so they appear or not with their row.
     */
    TextView tv1,tv2,tv3,tv4,tv5;
    /**
     * Body texts paired by digit with the labels: tv11 goes with tv1 in tr1, up to tv15 with tv5
     * in tr5. A case sets both the row and the body view to VISIBLE, so a new row needs both
     * calls.
     */
    TextView tv11,tv12,tv13,tv14,tv15;
/**
 * Root of the inflated layout, kept so onCreateView can return it after filling it in.
 */
View myview;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching here as well would add it twice.
        myview= inflater.inflate(R.layout.xml_description2, container, false);
        // Switching on a null String throws a NullPointerException, so the key must be non-null. A
        // value matching no case leaves title, name and all rows as the layout defines them, with
        // only the fonts applied.
        String var=Class_Global.DESCRIPTION_CASE2;

        // Each lookup depends on the id existing in xml_description2; a missing id yields null and
        // fails at the first call on that view below.
        header=(TextView)myview.findViewById(R.id.tv_header);
        title=(TextView)myview.findViewById(R.id.tv_title);
        name=(TextView)myview.findViewById(R.id.tv_ser_name);
        desc1=(TextView)myview.findViewById(R.id.tv_desc1);
        tr1=(TableRow) myview.findViewById(R.id.tr_desc1);
        tr2=(TableRow) myview.findViewById(R.id.tr_desc2);
        tr3=(TableRow) myview.findViewById(R.id.tr_desc3);
        tr4=(TableRow) myview.findViewById(R.id.tr_desc4);
        tr5=(TableRow) myview.findViewById(R.id.tr_desc5);
        tv1=(TextView)myview.findViewById(R.id.tv_tr1);
        tv2=(TextView)myview.findViewById(R.id.tv_tr2);
        tv3=(TextView)myview.findViewById(R.id.tv_tr3);
        tv4=(TextView)myview.findViewById(R.id.tv_tr4);
        tv5=(TextView)myview.findViewById(R.id.tv_tr5);
        tv11=(TextView)myview.findViewById(R.id.tv_tr11);
        tv12=(TextView)myview.findViewById(R.id.tv_tr12);
        tv13=(TextView)myview.findViewById(R.id.tv_tr13);
        tv14=(TextView)myview.findViewById(R.id.tv_tr14);
        tv15=(TextView)myview.findViewById(R.id.tv_tr15);
        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached. The fonts are loaded again on every view creation and are applied only to
        // header and title; name, desc1 and the row views keep their layout font.
        final Typeface tb1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.bold.ttf");
        final Typeface t1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.regular.ttf");
        header.setTypeface(tb1);
        title.setTypeface(t1);
        // Every case follows one pattern: set title and name, reveal rows 1..n and bodies
        // tv11..tv1n, then set n labels and n bodies. For example "fibroids5" gives title
        // "Fibroids", name "Complications of Fibroids", and rows 1 to 4 with Degeneration,
        // Twisting, Infection and Cancer, leaving tr5 and desc1 untouched.
        switch (var){
            // Three rows for the three kinds of removal, plus desc1 made visible above them.
            case  "hysterectomy3": title.setText("Hysterectomy");
                name.setText("Types of Hysterectomy");
                desc1.setVisibility(View.VISIBLE);
                tr1.setVisibility(View.VISIBLE);tr2.setVisibility(View.VISIBLE);tr3.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);tv12.setVisibility(View.VISIBLE);tv13.setVisibility(View.VISIBLE);
                tv1.setText("Total Hysterectomy -");
                tv2.setText("Subtotal Hysterectomy -");
                tv3.setText("Total Hysterectomy With Bilateral Salpingo-oopherectomy -");

                tv11.setText("Total hysterectomy which involves the removal of the uterus and cervix only; the ovaries and tubes are retained .");
                tv12.setText("Subtotal hysterectomy where the body of the uterus is removed, but the cervix, ovaries and tubes remain.");
                tv13.setText("Total hysterectomy and bilateral salpingo-oophorectomy in which the uterus, cervix ovaries and tubes are all removed.");
                // Each case must end with break; without it, execution would fall into the next
                // case and overwrite the title, name and row texts just set.
                break;
            // Four rows, one for each surgical approach; desc1 is not shown for this topic.
            case "hysterectomy4":title.setText("Hysterectomy");
                name.setText("Modes of Hysterectomy");
                tr1.setVisibility(View.VISIBLE);tr2.setVisibility(View.VISIBLE);tr3.setVisibility(View.VISIBLE);tr4.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);tv12.setVisibility(View.VISIBLE);tv13.setVisibility(View.VISIBLE);tv14.setVisibility(View.VISIBLE);
                tv1.setText("Abdominal Hysterectomy -");
                tv2.setText("Vaginal Hysterectomy -");
                tv3.setText("Laparoscopically assisted vaginal Hysterectomy -");
                tv4.setText("Total Laparoscopic Hysterectomy -");

                tv11.setText("Abdominal hysterectomy is performed through a long abdominal cut which may be either horizontal incision just above the symphisispubis like for a Caesarean section, or vertical in the midline below the umbilicus (naval).");
                tv12.setText("Vaginal hysterectomy is performed through the vagina and there are no cuts in the abdomen.");
                tv13.setText("Laparoscopically assisted vaginal hysterectomy The tubes and ovaries are separated laparoscopically, the vault is sutured vaginally and uterus removed through the vagina (like a vaginal hysterectomy).");
                tv14.setText("Total Laparoscopic hysterectomy which can be done by multiport or single port depending on the size of the uterus, this involves complete separation of the uterus pedicles laparoscopically. It is the most advanced and least traumatic mode but requires precise surgical skills, sophisticated endoscopy equipment and for advanced anaesthesia monitoring and management good patient outcome. Total laparoscopic hysterectomy (TLH) is currently accepted as a safe, efficient and acceptable alternative to standard abdominal hysterectomy . It offers a superior view of the anatomy, facilitates meticulous hemostasis, enables the surgeon to perform adhesiolysis effectively, and reduces morbidity associated with large abdominal incisions.");
                break;
            // Four rows, each pairing a common belief with the explanation that answers it.
            case  "hysterectomy10" : title.setText("Hysterectomy");
                name.setText("Myths about hysterectomy?");
                tr1.setVisibility(View.VISIBLE);tr2.setVisibility(View.VISIBLE);tr3.setVisibility(View.VISIBLE);tr4.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);tv12.setVisibility(View.VISIBLE);tv13.setVisibility(View.VISIBLE);tv14.setVisibility(View.VISIBLE);

                tv1.setText("Hysterectomy and menopause -");
                tv2.setText("Sex life deteriorates after hysterectomy -");
                tv3.setText("Hysterectomy causes weight gain -");
                tv4.setText("Pap smears need to be performed after hysterectomy -");


                tv11.setText("If the ovaries are not removed, they continue to function and provide the oestrogen that skin, hair, bones, breasts and blood vessels need. If the ovaries are removed, hormone replacement therapy (HRT) can provide the necessary oestrogen. It should however be mentioned that hysterectomy may be responsible in some women for an earlier decline in ovarian function with the development of menopausal symptoms, such as hot flushes and night sweat, up to 2 years earlier than the average age of menopause.");
                tv12.setText("Ninety per cent of women who have a hysterectomy find that sex is as good, if not better, than before the operation.");
                tv13.setText("If there is a tendency to gain weight before hysterectomy, that tendency will persist after surgery. It is important to remember that activity level and energy requirements will be reduced during recovery after surgery, and diet should be adjusted accordingly until normal activity is resumed.");
                tv14.setText("Unless the cervix has been retained, or there was an abnormal cervical smear test in the past, there is no need to continue Pap smears.");
                break;

            // The only case that uses the fifth row, so tr5 and tv15 are revealed only for this
            // key.
            case "fibroids4":title.setText("Fibroids");
                name.setText("Symptoms of Fibroids");
                tr1.setVisibility(View.VISIBLE);tr2.setVisibility(View.VISIBLE);tr3.setVisibility(View.VISIBLE);tr4.setVisibility(View.VISIBLE);tr5.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);tv12.setVisibility(View.VISIBLE);tv13.setVisibility(View.VISIBLE);tv14.setVisibility(View.VISIBLE);tv15.setVisibility(View.VISIBLE);
                tv1.setText("Heavy Periods (Menorrhagia) -");
                tv2.setText("Bowel and Bladder Symptoms -");
                tv3.setText("Lump or Bloating -");
                tv4.setText("Sexual Discomfort or Difficulty -");
                tv5.setText("Pain -");

                tv11.setText("Heavy periods occur in 30 per cent of women having fibroids .Tiredness, weakness and emotional changes may occur secondary to the anaemia which results from the excessive blood loss.");
                tv12.setText(" Pressure caused by the fibroids may result in bowel and bladder symptoms Rarely complete blockage of urine may occur requiring a catheter to be passed.");
                tv13.setText("Discovery of a lump in the abdomen and / or distension of the abdomen may be the fi rst change noticed. The distention may be partly due to the fibroid, which is fi rm to feel, or bowel that is pushed and distended, which feels soft.");
                tv14.setText(" If the fibroid (s) expand the uterus and take up considerable space within the pelvis full vaginal penetration may be prevented. This may reduce enjoyment for the female and male.");
                tv15.setText("Menstrual. Period pain(dysmenorrhoea) may be due to stretching of the uterus, or the response of trying to expel the fibroid , creating ‘labour like’ pains. - Pressure on neighbouring organs. Back pain, or pain in the lower abdomen, may result from pressure on the spine, pelvic bones, nerves or tissue , bowel and bladder.");
                break;
            // Four rows covering complications; same layout use as the modes and myths cases.
            case "fibroids5": title.setText("Fibroids");
                name.setText("Complications of Fibroids");
                tr1.setVisibility(View.VISIBLE);tr2.setVisibility(View.VISIBLE);tr3.setVisibility(View.VISIBLE);tr4.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);tv12.setVisibility(View.VISIBLE);tv13.setVisibility(View.VISIBLE);tv14.setVisibility(View.VISIBLE);
                tv1.setText("Degeneration -");
                tv2.setText("Twisting -");
                tv3.setText("Infection -");
                tv4.setText("Cancer -");

                tv11.setText("Occasionally the blood supply to the fibroid is blocked and it undergoes degeneration resulting in swelling and release of chemicals which can cause severe pain.");
                tv12.setText("The fibroid may grow outside the uterus and is connected to the uterus by a narrow stalk, may twist on itself and cause severe pain and tenderness.");
                tv13.setText("Rarely fibroids become infected, which usually occurs when they are protruding in the vagina or after childbirth.");
                tv14.setText("They are very rare ,a cancerous fibroid is called ‘sarcoma’.. There may be no symptoms to distinguish a sarcoma from a simple fibroid. Sometimes a rapid increase in size may raise the suspicion of the presence of a sarcoma.");
                break;
            // The only case that writes desc1, using it as an introductory paragraph before the
            // three fibroid types listed in rows 1 to 3.
            case "fibroids6": title.setText("Fibroids");
                name.setText("Types of Fibroids, Symptoms & Progression");
                desc1.setVisibility(View.VISIBLE);
                tr1.setVisibility(View.VISIBLE);tr2.setVisibility(View.VISIBLE);tr3.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);tv12.setVisibility(View.VISIBLE);tv13.setVisibility(View.VISIBLE);
                desc1.setText("Even though 25 per cent of women above the age of 30 years have fibroids, only about half experience symptoms. Fibroids may be either single or multiple and may vary from being as small as a pea to as large as a football. Their site in the womb may also vary. They may be present within the cavity of the uterus (submucosal), within the muscle of the uterus (intramural), or in the outer layer and protrude from the uterus (subserosal).");
                tv1.setText("Submucosal fibroids -");
                tv2.setText("Intramural fibroids -");
                tv3.setText("Subserosal fibroids -");
                tv11.setText("Submucosal fibroids protrude inwards into the cavity of the uterus and are commonly associated with heavy bleeding and may cause infertility.");
                tv12.setText("Intramural fibroids begin as little lumps in the muscle of the uterus that grow, making the uterus larger and distort its shape. This type of fibroid may play a role in heavy periods and pressure symptoms.");
                tv13.setText("Subserosal fibroids grow and protrude from the outer surface of the uterus, vary greatly in size, and may be multiple.");
                break;


            // Four rows: three diagnostic methods followed by a row on management strategy, whose
            // body is the longest text on this page.
            case "fibroids8":title.setText("Fibroids");
                name.setText("Diagnosis");
                tr1.setVisibility(View.VISIBLE);tr2.setVisibility(View.VISIBLE);tr3.setVisibility(View.VISIBLE);tr4.setVisibility(View.VISIBLE);
                tv11.setVisibility(View.VISIBLE);tv12.setVisibility(View.VISIBLE);tv13.setVisibility(View.VISIBLE);tv14.setVisibility(View.VISIBLE);
                tv1.setText("Detection and Diagnosis -");
                tv2.setText("Computerised tomography -");
                tv3.setText("Magnetic Resonance Imaging (MRI) -");
                tv4.setText("Management Strategy -");

                tv11.setText("Clinical Examination: Fibroids are often diagnosed during vaginal examination by the gynaecologist at the time of a routine Pap smear/ general health checkup . Ultrasound: The best and least expensive test to diagnose the presence of fibroids .The addition of Color Doppler measures the blood fl ow and helps to determine the diff erence between fibroids, adenomyosis (endometriosis inside the uterus) and some cancers.");
                tv12.setText("CT is another method of assessing lumps and masses in the pelvis but is not as specific as ultrasound and is inferior in its ability to diff erentiate between the uterus and ovaries.");
                tv13.setText("This sophisticated X ray is most the specific imaging for the female pelvis with precision, definition and accuracy . It may be helpful in distinguishing between fibroids and adenomyosis.");
                tv14.setText("Management depends upon size of the fibroid, the position of the fibroid in the uterus, the age of the women, the desire to conceive, and the attitude to surgery. Symptoms of heavy bleeding, pain during periods, or pressure on the bladder, bowel and spine usually require treatment. The anemia due to the excessive bleeding can be managed by oral iron or intravenous iron sucrose therapy if oral iron not tolerated . Fibroids which are growing in size may need treatment, as delay may increase the difficulty of surgery and lead to more extensive surgery. Most often fibroids up to 3 cm need not be treated unless they are in the cavity of the uterus. In some circumstances it may be considered prudent to remove a fibroid even if it is not causing any symptoms, e.g. a symptom-free 7cm fibroid may be dealt with laparoscopically easily, whilst in a few years time if it doubles in size and causes symptoms the surgery is likely to be more complex.");
                break;
        }
        // Returned whether or not a case matched, so an unknown key still produces a page with the
        // layout's default content.
        return myview;
    }
}
