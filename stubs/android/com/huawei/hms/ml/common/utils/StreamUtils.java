// Stand-in for HMS ML Kit's com.huawei.hms.ml.common.utils.StreamUtils (the HMS ML SDK is not
// served): closes streams quietly.
package com.huawei.hms.ml.common.utils;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeStreams(Closeable... streams) {
        for (Closeable stream : streams) {
            if (stream == null) {
                continue;
            }
            try {
                stream.close();
            } catch (IOException e) {
                SmartLog.e("StreamUtils", "close: " + e.getMessage());
            }
        }
    }
}
