/*
 * Downloads one URL into directory/fileName on whichever thread calls run, reporting progress and
 * results through HttpFileListener. run checks the parameters, the network and the "http" prefix,
 * and creates the directory before calling download. download sends a GET, adding
 * If-Modified-Since when a lastModified value was given. A 200 response streams the body to the
 * file, while a 304 reports success with a null file. closeResources calls onProcessEnd in the
 * finally block, so on the failure paths that reach reportFailure the listener gets onProcessEnd
 * before onSaveFailed.
 */
package com.tencent.xmagic.license;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.tencent.xmagic.util.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

@Deprecated
public class HttpFileUtil implements Runnable {
    private Context context;
    private String url;// 源文件的下载地址
    private String fileName;// 下载到本地的文件名
    private String directory;// 下载到本地的目录

    private HttpFileListener listener;
    private boolean reportProgress;
    /**
     * Starts as the caller's value and is replaced by the server's Last-Modified header on a 200,
     * which is what onSaveSuccess receives.
     */
    private String lastModified;
    /**
     * contentLength and bytesDownloaded are only consulted when reportProgress is true.
     */
    private long contentLength;
    private long bytesDownloaded;

    public HttpFileUtil(Context context, String url, String directory, String fileName, HttpFileListener listener, boolean reportProgress, String lastModified) {
        this.context = context;
        this.url = url;
        this.directory = directory;
        this.fileName = fileName;
        this.listener = listener;
        this.reportProgress = reportProgress;
        this.lastModified = lastModified;
    }

    private void download() {
        FileOutputStream fos = null;
        InputStream is = null;
        boolean success = false;
        HttpURLConnection conn = null;
        Exception exception = null;

        File localFile = new File(this.directory + File.separator + this.fileName);
        try {
            // Any earlier copy is deleted and an empty file created before the request, so the
            // file exists at that path whatever the response turns out to be.
            if (localFile.exists()) {
                localFile.delete();
            }

            localFile.createNewFile();
            URL url = new URL(this.url);
            // Wraps the connection so Firebase Performance Monitoring records the request.
            conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            int responseCode;
            if (!TextUtils.isEmpty(lastModified)) {
                conn.addRequestProperty("If-Modified-Since", lastModified);
            }

            // Connecting and each read may wait up to 30 seconds.
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            conn.setDoInput(true);
            conn.setRequestMethod("GET");
            responseCode = conn.getResponseCode();
            // Only HTTP 200 counts as success; 304 is handled separately below.
            success = conn.getResponseCode() == HttpURLConnection.HTTP_OK;
            if (success) {
                lastModified = conn.getHeaderField("Last-Modified");
                if (reportProgress) {
                    contentLength = conn.getContentLength();
                    // An unknown length (reported as -1) or too little external storage fails
                    // before reading. The return skips reportFailure, but the finally block still
                    // calls onProcessEnd.
                    if (contentLength <= 0 || !FileUtil.isExternalStorageSpaceEnough(contentLength)) {
                        if (listener != null) {
                            listener.onSaveFailed(localFile, null);
                        }
                        return;
                    }
                }

                is = conn.getInputStream();
                byte[] buffer = new byte[8192];
                fos = new FileOutputStream(localFile);
                int len;
                if (reportProgress) {
                    bytesDownloaded = 0;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        long oldDownloaded = bytesDownloaded;
                        bytesDownloaded += len;
                        // Reports only when the whole percentage changes: with contentLength
                        // 20000, a first read of 8192 bytes moves 0 to 40 and reports 40.
                        if ((int) (100 * oldDownloaded / contentLength) != (int) (100 * bytesDownloaded / contentLength)) {
                            if (listener != null) {
                                listener.onProgressUpdate((int) (100 * bytesDownloaded / contentLength));
                            }
                        }
                    }
                    fos.flush();
                    if (listener != null) {
                        listener.onProgressUpdate(100);
                        listener.onSaveSuccess(localFile, lastModified);
                    }
                } else {
                    // Without progress mode there is no length or space check, and only 100 is
                    // reported once the copy ends.
                    bytesDownloaded = 0;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    fos.flush();
                    if (listener != null) {
                        listener.onProgressUpdate(100);
                        listener.onSaveSuccess(localFile, lastModified);
                    }
                }
            } else if (responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
                // A 304 passes a null file and the lastModified that was sent, since the header is
                // only reread on 200.
                if (listener != null) {
                    listener.onProgressUpdate(100);
                    listener.onSaveSuccess(null, lastModified);
                }
            } else {
                // Any other status becomes an exception so the request is reported through
                // reportFailure.
                exception = new Exception("http status got exception. code = " + responseCode);
            }
        } catch (Exception e) {
            exception = e;
        } finally {
            closeResources(fos, is, conn);
        }
        // success only covers HTTP 200, so every other outcome is reported here as well
        reportFailure(success, exception, localFile);
    }

    @Override
    public void run() {
        // The url must start with "http", which also admits "https"; otherwise, or when offline or
        // any parameter is empty, failWith reports a null file.
        boolean paramError = TextUtils.isEmpty(url) || TextUtils.isEmpty(directory)
                || TextUtils.isEmpty(fileName);

        if ((FileUtil.isNetworkAvailable(context)
                && !paramError) && url.startsWith("http")) {
            File folder = new File(directory);
            if (!folder.exists()) {
                folder.mkdirs();
            } else if (folder.isFile() && listener != null) {
                listener.onSaveFailed(folder, null);
                return;
            }
            download();
            return;
        } else {
            failWith(null, 0);
            return;
        }
    }

    private void reportFailure(boolean responseSuccessful, Exception exception, File localFile) {
        if (!responseSuccessful || exception != null) {
            if (listener != null) {
                listener.onSaveFailed(localFile, null);
            }
        }
    }

    /**
     * Closes output, then input, then disconnects, then calls onProcessEnd; an IOException from a
     * close skips the remaining steps, including onProcessEnd.
     */
    private void closeResources(FileOutputStream fos, InputStream is, HttpURLConnection conn) {
        try {
            if (fos != null) {
                fos.close();
            }
            if (is != null) {
                is.close();
            }
            if (conn != null) {
                conn.disconnect();
            }
            if (listener != null) {
                listener.onProcessEnd();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops the listener after reporting, so this instance sends no further callbacks.
     */
    private void failWith(Exception exception, int x) {
        if (listener != null) {
            listener.onSaveFailed(null, exception);
        }
        listener = null;
    }
}
