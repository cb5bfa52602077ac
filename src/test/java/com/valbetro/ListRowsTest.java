/*
 * Walks the list screens through their rows and checks that each row opens the expected page with
 * the expected texts, and that back returns to the list beneath. Rows lead to three description
 * fragment types, which differ in which text blocks they show, or to further list screens.
 */
package com.valbetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;

import org.junit.Test;

public class ListRowsTest extends AppTestBase {

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both read as hidden.
     */
    boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void eachServicesEntryOpensItsScreenAndBackReturns() {
        // Entries and titles are paired by index, so both arrays must keep the same order and
        // length.
        int[] entries = {R.id.ll_ser1, R.id.ll_ser2, R.id.ll_ser3, R.id.ll_ser4, R.id.ll_ser5,
                R.id.ll_ser6, R.id.ll_ser7, R.id.ll_ser8, R.id.ll_ser9, R.id.ll_ser10};
        String[] titles = {"Pre Pregnancy Counseling", "Pregnancy & Care", "Laparoscopic", "Test Tube Baby Center",
                "Gynaecology", "Fibroids", "Hysterectomy", "Doner Services", "Surrogate Services", "Other"};
        for (int i = 0; i < entries.length; i++) {
            tap(entries[i]);
            assertEquals(titles[i], text(R.id.tv_title));
            // Each entry's screen is pushed on the back stack, so back returns to the services
            // list before the next entry is tapped.
            back();
            assertTrue(top() instanceof Fragment_Services);
        }
    }

    @Test
    public void pregnancyCareRowOpensItsDescription() {
        tap(R.id.ll_ser2);
        tap(R.id.tr_preg_care17);
        assertTrue(top() instanceof Fragment_Decription);
        assertEquals("Pregnancy & Care", text(R.id.tv_title));
        assertEquals("Warnings", text(R.id.tv_ser_name));
        assertTrue(text(R.id.tv_description).startsWith("\"Don't do this, don't do that.\""));
    }

    @Test
    public void gynaecologyRowsOpenDescriptionsAndInfertilityScreens() {
        tap(R.id.ll_ser5);
        tap(R.id.tr_gynaecology6);
        assertEquals("Nonstress test", text(R.id.tv_ser_name));
        assertTrue(text(R.id.tv_description).startsWith("A nonstress test is a common prenatal test"));
        back();
        // After back the gynaecology list is on top again, so its next row can be tapped.
        tap(R.id.tr_gynaecology5);
        assertTrue(top() instanceof Fragment_Services_Gynaecology_Male_Infr);
    }

    @Test
    public void fibroidsRowsOpenTheThreeDescriptionPagesAndTreatment() {
        tap(R.id.ll_ser6);
        tap(R.id.tr_fibroids6);
        assertTrue(top() instanceof Fragment_Decription2);
        assertEquals("Types of Fibroids, Symptoms & Progression", text(R.id.tv_ser_name));
        // For this topic the page shows tv_desc1, tr_desc3 and tv_tr13 and hides tr_desc4, tv_tr14
        // and tr_desc5.
        assertTrue(shown(R.id.tv_desc1) && shown(R.id.tr_desc3) && shown(R.id.tv_tr13));
        assertTrue(!shown(R.id.tr_desc4) && !shown(R.id.tv_tr14) && !shown(R.id.tr_desc5));
        assertEquals("Submucosal fibroids -", text(R.id.tv_tr1));
        back();
        tap(R.id.tr_fibroids3);
        assertTrue(top() instanceof Fragment_Decription1);
        assertEquals("Fibroids", text(R.id.tv_title));
        back();
        tap(R.id.tr_fibroids10);
        assertTrue(top() instanceof Fragment_Services_Fibroids_Treatment);
    }

    @Test
    public void hysterectomyRowsOpenTheThreeDescriptionPagesAndIndication() {
        tap(R.id.ll_ser7);
        tap(R.id.tr_hysterectomy4);
        assertEquals("Modes of Hysterectomy", text(R.id.tv_ser_name));
        // The hysterectomy topic shows a different set: tr_desc4 appears while tr_desc5 and
        // tv_desc1 stay hidden.
        assertTrue(shown(R.id.tr_desc4) && !shown(R.id.tr_desc5) && !shown(R.id.tv_desc1));
        back();
        tap(R.id.tr_hysterectomy7);
        assertTrue(top() instanceof Fragment_Decription1);
        assertEquals("Hysterectomy", text(R.id.tv_title));
        back();
        tap(R.id.tr_hysterectomy9);
        assertEquals("Discussion", text(R.id.tv_ser_name));
        back();
        tap(R.id.tr_hysterectomy2);
        assertTrue(top() instanceof Fragment_Services_Hysterectomy_Indication);
    }

    @Test
    public void patientEducationRowsOpenTheirArticles() {
        // The patient education list is reached from the options menu, and idling applies the
        // fragment change.
        shadowOf(activity).clickMenuItem(R.id.menu_patient_education);
        shadowOf(Looper.getMainLooper()).idle();
        tap(R.id.tr_golden_rule);
        assertEquals("Golden Rule", text(R.id.tv_title));
        back();
        tap(R.id.tr_femaleinfertility);
        assertTrue(top() instanceof Fragment_PatientEdu_FemaleInfertility);
        back();
        tap(R.id.tr_maleinfertility3);
        assertEquals("PATIENT EDUCATION", text(R.id.tv_header));
        assertEquals("Male Infertility", text(R.id.tv_title));
        assertEquals("Male Infertility - Male Reproductive System \u2013 A guided tour", text(R.id.tv_ser_name));
    }

    @Test
    public void aPageCoversItsListAndBackReturnsToIt() {
        tap(R.id.ll_ser6);
        tap(R.id.tr_fibroids1);
        View page = top().getView();
        // A clickable page takes touches itself, so taps never reach rows of the list it covers.
        assertTrue(page.isClickable());
        // An opaque background keeps the list beneath from showing through.
        assertEquals(PixelFormat.OPAQUE, page.getBackground().getOpacity());

        back();
        assertTrue(top() instanceof Fragment_Services_Fibroids);
        // One entry remains, the fibroids list pushed over the services screen.
        assertEquals(1, activity.getFragmentManager().getBackStackEntryCount());
        back();
        assertTrue(top() instanceof Fragment_Services);
    }
}
