package com.valbetro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

public class FailedIvfPdfTest extends AppTestBase {

    static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

    File pdf;

    @Before
    public void openPatientEducation() {
        shadowOf(activity).clickMenuItem(R.id.menu_patient_education);
        shadowOf(Looper.getMainLooper()).idle();
        pdf = new File(Environment.getExternalStorageDirectory(), "CareCentre/Failed IVF.pdf");
    }

    void store() throws Exception {
        pdf.getParentFile().mkdirs();
        Files.write(pdf.toPath(), PDF);
    }

    void assertOpened() {
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals(Uri.fromFile(pdf), view.getData());
    }

    @Test
    public void missingFileIsDownloadedFromTheHospitalSiteThenOpened() throws Exception {
        // the hospital site's stand-in: a loopback server reached as the JVM's HTTP proxy
        List<String> asked = new ArrayList<>();
        HttpServer site = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        site.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(200, PDF.length);
            exchange.getResponseBody().write(PDF);
            exchange.close();
        });
        site.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            tap(R.id.tr_failedivf);
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            site.stop(0);
        }
        assertEquals(List.of("http://hospital.example/Failed%20IVF.pdf"), asked);
        assertArrayEquals(PDF, Files.readAllBytes(pdf.toPath()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertOpened();
    }

    @Test
    public void storedFileIsOpenedWithoutADownload() throws Exception {
        store();
        tap(R.id.tr_failedivf);
        assertOpened();
        assertNull(ShadowDialog.getLatestDialog());
        assertArrayEquals(PDF, Files.readAllBytes(pdf.toPath()));
    }

    @Test
    public void offlineTheMissingFileIsNotFetchedAndAToastSaysSo() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(R.id.tr_failedivf);
        assertEquals("No Internet Connection, Start Your Internet Connection and Restart Application", ShadowToast.getTextOfLatestToast());
        assertFalse(pdf.exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withNoPdfViewerAToastSaysSo() throws Exception {
        store();
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(R.id.tr_failedivf);
        assertEquals("No Application available to view PDF", ShadowToast.getTextOfLatestToast());
    }
}
