/*
 * Posts a JSON object to a URL over HTTP and returns the response body as a string. postJson opens
 * a connection wrapped by Firebase Performance instrumentation and writes the serialized object as
 * UTF-8. It reads the body through readStream only when the status is 200. Any other status or any
 * exception yields an empty string, and the connection is disconnected in every case.
 */
package com.tencent.xmagic.http;

import android.util.Log;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class JsonHttpClient {
    private static String TAG = "a";

    public static String postJson(final String urlStr, JSONObject jsonObject) {
        HttpURLConnection connection = null;
        String result = "";
        try {
            URL url = new URL(urlStr);
            // The instrumented connection is cast back to HttpURLConnection, so urlStr must use an
            // http or https scheme; otherwise the cast throws, the catch below logs it, and the
            // method returns an empty string.
            connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            connection.setConnectTimeout(20 * 1000);
            connection.setReadTimeout(20 * 1000);
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            DataOutputStream wr = new DataOutputStream(out);
            wr.write(jsonObject.toString().replace("\\\"", "\"").getBytes(StandardCharsets.UTF_8));
            wr.flush();
            wr.close();
            out.close();
            // getResponseCode sends the request and waits for the status line; the 20-second
            // timeouts set above bound both the connect and the read.
            int responseCode = connection.getResponseCode();
            Log.e(TAG, "postForResult responseCode = " + responseCode);
            if (responseCode == 200) {
                InputStream inputStream = connection.getInputStream();
                result = readStream(inputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "postForResult Exception = " + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return result;
    }

    private static String readStream(final InputStream inputStream) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int len = 0;
        // Copies the body in 1024-byte chunks until read returns -1 at end of stream, then decodes
        // the collected bytes with the platform default charset.
        while ((len = inputStream.read(buf)) != -1) {
            stream.write(buf, 0, len);
        }
        inputStream.close();
        String ret = stream.toString();
        stream.close();
        return ret;
    }
}
