/*
 * Exercises the Failed IVF row of the patient education list, which opens a PDF kept under
 * external storage and downloads it first when it is absent. Each test starts on the patient
 * education screen. tapWithSiteAnswering starts a local HTTPS site behind a CONNECT tunnel, points
 * the JVM's HTTPS proxy and socket factory at them, taps the row with AsyncTasks run inline, then
 * restores those settings. The tests then check the requests seen, the file left on disk, and the
 * ACTION_VIEW intent or toast that followed.
 */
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

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

public class FailedIvfPdfTest extends AppTestBase {

    /**
     * A minimal PDF body; the same bytes are served by the site and compared with the saved file.
     */
    static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

    File pdf;

    @Before
    public void openPatientEducation() {
        shadowOf(activity).clickMenuItem(R.id.menu_patient_education);
        shadowOf(Looper.getMainLooper()).idle();
        // The path the app is expected to read and write; no file exists there unless store() or a
        // download creates it.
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

    /**
     * The hospital site's stand-in: an HTTPS server on loopback with a throwaway certificate for hospital.example,
     * reached through a CONNECT tunnel set as the JVM's HTTPS proxy. Answers status, taps Failed IVF, returns the requests.
     */
    List<String> tapWithSiteAnswering(int status) throws Exception {
        // Filled from both the site's handler thread and the tunnel thread, hence a thread-safe
        // list; the tunnel records the CONNECT line before any path can reach the handler.
        List<String> asked = new CopyOnWriteArrayList<>();
        char[] password = "changeit".toCharArray();
        File keys = new File(activity.getCacheDir(), "site.p12");
        // Generates a self-signed EC key pair whose subject and subject alternative name are
        // hospital.example, so the client's hostname check passes.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "EC",
                "-dname", "CN=hospital.example", "-ext", "san=dns:hospital.example", "-keystore", keys.getPath(),
                "-storepass", new String(password)).inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance(keys, password);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(store, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same key store also serves as trust store, so the client accepts that self-signed
        // certificate.
        trustManagers.init(store);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);

        // Port 0 picks a free port, read back later when the tunnel connects to the site.
        HttpsServer site = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        site.setHttpsConfigurator(new HttpsConfigurator(tls));
        site.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            exchange.getResponseHeaders().set("Connection", "close");
            // Length -1 sends no body; for 200 the declared length matches the PDF bytes written
            // next.
            exchange.sendResponseHeaders(status, status == 200 ? PDF.length : -1);
            exchange.getResponseBody().write(status == 200 ? PDF : new byte[0]);
            exchange.close();
        });
        site.start();
        ServerSocket proxy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread tunnel = new Thread(() -> {
            try (Socket app = proxy.accept(); Socket server = new Socket(InetAddress.getLoopbackAddress(), site.getAddress().getPort())) {
                InputStream fromApp = app.getInputStream();
                StringBuilder head = new StringBuilder();
                // Reads the plain-text proxy request one byte at a time up to the blank line, so
                // no TLS bytes after it are taken from the stream.
                while (!head.toString().endsWith("\r\n\r\n")) {
                    int next = fromApp.read();
                    if (next < 0) {
                        return;
                    }
                    head.append((char) next);
                }
                // Keeps only the request line, for example CONNECT hospital.example:443 HTTP/1.1.
                asked.add(head.substring(0, head.indexOf("\r\n")));
                // On this reply the client starts its TLS handshake through the same socket.
                app.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                // Pipes client-to-site bytes on a second thread while this thread pipes
                // site-to-client, until either side closes.
                Thread upstream = new Thread(() -> {
                    try {
                        fromApp.transferTo(server.getOutputStream());
                    } catch (IOException closed) {
                    }
                });
                upstream.start();
                server.getInputStream().transferTo(app.getOutputStream());
            } catch (IOException closed) {
            }
        });
        tunnel.start();
        // Saved so the finally block can put the JVM default back after the tap.
        SSLSocketFactory sockets = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        // Runs AsyncTask work on the calling thread, so the download and its completion happen
        // within tap.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            tap(R.id.tr_failedivf);
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            HttpsURLConnection.setDefaultSSLSocketFactory(sockets);
            proxy.close();
            site.stop(0);
        }
        // The dialog raised for the download must already be dismissed when the tap returns.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return asked;
    }

    @Test
    public void missingFileIsDownloadedFromTheHospitalSiteOverHttpsThenOpened() throws Exception {
        // A 200 answer yields one tunnel request and then one GET whose path has the space
        // percent-encoded.
        assertEquals(List.of("CONNECT hospital.example:443 HTTP/1.1", "/Failed%20IVF.pdf"), tapWithSiteAnswering(200));
        assertArrayEquals(PDF, Files.readAllBytes(pdf.toPath()));
        assertOpened();
    }

    @Test
    public void aFailedDownloadLeavesNoFileAndOpensNothing() throws Exception {
        // With a 404 the same two requests occur, yet nothing is saved or opened.
        assertEquals(List.of("CONNECT hospital.example:443 HTTP/1.1", "/Failed%20IVF.pdf"), tapWithSiteAnswering(404));
        assertFalse(pdf.exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedFileIsOpenedWithoutADownload() throws Exception {
        store();
        tap(R.id.tr_failedivf);
        assertOpened();
        // No dialog at all shows that the download path was never entered.
        assertNull(ShadowDialog.getLatestDialog());
        assertArrayEquals(PDF, Files.readAllBytes(pdf.toPath()));
    }

    @Test
    public void offlineTheMissingFileIsNotFetchedAndAToastSaysSo() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, ConnectionDetector reports offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(R.id.tr_failedivf);
        assertEquals("No Internet Connection, Start Your Internet Connection and Restart Application", ShadowToast.getTextOfLatestToast());
        assertFalse(pdf.exists());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withNoPdfViewerAToastSaysSo() throws Exception {
        store();
        // Makes startActivity throw when no activity can handle the intent, as happens with no PDF
        // viewer installed.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(R.id.tr_failedivf);
        assertEquals("No Application available to view PDF", ShadowToast.getTextOfLatestToast());
    }
}
