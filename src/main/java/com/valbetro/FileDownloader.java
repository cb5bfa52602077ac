/*
 * Copies the body of one HTTP or HTTPS URL into a local file and reports success as a boolean
 * instead of throwing.
 */
package com.valbetro;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {

    // fetches fileUrl over HTTP and writes the body into file; false when that fails
    public static boolean downloadFile(String fileUrl, File file){
        try {
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(fileUrl).openConnection();
            // For an error status such as 404 this throws before the output file is opened, so no
            // file is created and false is returned.
            InputStream inputStream = urlConnection.getInputStream();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // A 1 MiB buffer; each read may fill only part of it, and the loop ends when read
            // returns -1 at end of stream.
            byte[] buffer = new byte[1024 * 1024];
            int bufferLength;
            while ((bufferLength = inputStream.read(buffer)) > 0) {
                fileOutputStream.write(buffer, 0, bufferLength);
            }
            fileOutputStream.close();
            inputStream.close();
            urlConnection.disconnect();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
