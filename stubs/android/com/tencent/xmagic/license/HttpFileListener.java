// Stand-in for Tencent Effect's com.tencent.xmagic.license.HttpFileListener (the SDK is not
// served): the callbacks of the project's HttpFileUtil download.
package com.tencent.xmagic.license;

import java.io.File;

public interface HttpFileListener {
    void onSaveSuccess(File file, String lastModified);

    void onSaveFailed(File file, Exception exception);

    void onProgressUpdate(int progress);

    void onProcessEnd();
}
