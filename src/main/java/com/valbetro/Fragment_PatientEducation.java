/*
 * Builds the patient-education menu, where tapping a table row opens related content. Most rows
 * stack a new fragment over content_frame with a back-stack entry, so Back returns to this menu.
 * The four numbered male-infertility rows first store a case key in the static
 * Class_Global.DESCRIPTION_CASE, then open Fragment_Decription. The failed-IVF row opens a PDF
 * kept in a CareCentre folder on external storage. If the PDF is absent, the inner DownloadFile
 * task saves it to that folder and then opens it.
 */
package com.valbetro;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

public class Fragment_PatientEducation extends Fragment {
    View myview;
    /**
     * Each row is bound in onCreateView and stays null until that method has run.
     */
    TableRow golden_rules,female_infertility,male_infertility,failed_ivf,male_infertility1,male_infertility2,male_infertility3,male_infertility4;
    ConnectionDetector cd;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState) {
        myview= inflater.inflate(R.layout.xml_patient_education, container, false);
        cd=new ConnectionDetector(getActivity());

        final Typeface tb1 = Typeface.createFromAsset(getActivity().getAssets(), "fonts/archivo-narrow.bold.ttf");
        TextView header=(TextView)myview.findViewById(R.id.tv_header);
        header.setTypeface(tb1);
        golden_rules=(TableRow)myview.findViewById(R.id.tr_golden_rule);
        female_infertility=(TableRow)myview.findViewById(R.id.tr_femaleinfertility);
        male_infertility=(TableRow)myview.findViewById(R.id.tr_maleinfertility);
        failed_ivf=(TableRow)myview.findViewById(R.id.tr_failedivf);
        male_infertility1=(TableRow)myview.findViewById(R.id.tr_maleinfertility1);
        male_infertility2=(TableRow)myview.findViewById(R.id.tr_maleinfertility2);
        male_infertility3=(TableRow)myview.findViewById(R.id.tr_maleinfertility3);
        male_infertility4=(TableRow)myview.findViewById(R.id.tr_maleinfertility4);
        golden_rules.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transaction uses add rather than replace, so this menu's view stays under
                // the new fragment. addToBackStack(null) lets Back remove the new fragment again.
                getFragmentManager().beginTransaction().add(R.id.content_frame, new Fragment_PatientEdu_GoldenRule()).addToBackStack(null).commit();
            }
        });
        female_infertility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().beginTransaction().add(R.id.content_frame, new Fragment_PatientEdu_FemaleInfertility()).addToBackStack(null).commit();
            }
        });
        male_infertility.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        failed_ivf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the stored PDF, or download it first when it is missing
                File myfile=new File(Environment.getExternalStorageDirectory() +"/CareCentre" + "/" +"Failed IVF.pdf");
                if(myfile.exists()){
                    Uri path= Uri.fromFile(myfile);
                    Intent pdf=new Intent(Intent.ACTION_VIEW);
                    pdf.setDataAndType(path,"application/pdf");
                    pdf.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    try{
                        startActivity(pdf);
                    }
                    catch (ActivityNotFoundException e){
                        Toast.makeText(getActivity(), "No Application available to view PDF", Toast.LENGTH_SHORT).show();
                    }
                }
                else{
                    if(cd.isConnectingToInternet()){
                        // The two arguments are the source URL and the target file name. The name
                        // must stay "Failed IVF.pdf", because both this click handler and
                        // onPostExecute check that exact name.
                        new DownloadFile().execute("https://hospital.example/Failed%20IVF.pdf", "Failed IVF.pdf");
                    }
                    else{
                        Toast.makeText(getActivity(), "No Internet Connection, Start Your Internet Connection and Restart Application", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });
        male_infertility1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key is written before the transaction is built, so it is already set when
                // Fragment_Decription is created.
                Class_Global.DESCRIPTION_CASE="mInf1";
                getFragmentManager().beginTransaction().add(R.id.content_frame, new Fragment_Decription()).addToBackStack(null).commit();
            }
        });
        male_infertility2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="mInf2";
                getFragmentManager().beginTransaction().add(R.id.content_frame, new Fragment_Decription()).addToBackStack(null).commit();
            }
        });
        male_infertility3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="mInf3";
                getFragmentManager().beginTransaction().add(R.id.content_frame, new Fragment_Decription()).addToBackStack(null).commit();
            }
        });
        male_infertility4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class_Global.DESCRIPTION_CASE="mInf4";
                getFragmentManager().beginTransaction().add(R.id.content_frame, new Fragment_Decription()).addToBackStack(null).commit();
            }
        });
        return myview;
    }
    /**
     * Runs one download with parameters [url, fileName] and reports no progress or result value.
     * onPreExecute and onPostExecute run on the UI thread, and doInBackground runs on a worker
     * thread.
     */
    private class DownloadFile extends AsyncTask<String, Void, Void> {

        ProgressDialog pDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Downloading PDf file...");
            pDialog.setIndeterminate(false);
            // The dialog cannot be dismissed by the user, so it blocks the screen until
            // onPostExecute closes it.
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // At least two strings are required; passing fewer makes this indexing throw
            // ArrayIndexOutOfBoundsException.
            String fileUrl = strings[0];
            String fileName = strings[1];
            String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
            File folder = new File(extStorageDirectory,  "CareCentre");
            // mkdir returns false when the folder already exists, and that result is ignored.
            folder.mkdir();

            File pdfFile = new File(folder, fileName);

            try{
                // An empty file is created first. If creation throws, the stack trace is printed
                // and the download is still attempted.
                pdfFile.createNewFile();
            }catch (IOException e){
                e.printStackTrace();
            }
            // When downloadFile returns false, the empty or partial file is deleted. Otherwise the
            // exists() check in the click handler would find it and open it instead of downloading
            // again.
            if(!FileDownloader.downloadFile(fileUrl, pdfFile)){
                pdfFile.delete();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The dialog is closed before the viewer is launched.
            pDialog.dismiss();
            // This checks the same fixed path again. After a failed download the file has been
            // deleted, so nothing opens and no message is shown.
            File myfile=new File(Environment.getExternalStorageDirectory() +"/CareCentre" + "/" +"Failed IVF.pdf");
            if(myfile.exists()){
                Uri path= Uri.fromFile(myfile);
                Intent pdf=new Intent(Intent.ACTION_VIEW);
                pdf.setDataAndType(path,"application/pdf");
                pdf.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                try{
                    startActivity(pdf);
                }
                catch (ActivityNotFoundException e){
                    Toast.makeText(getActivity(), "No Application available to view PDF", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
