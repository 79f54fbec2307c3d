// Stand-in for libpag (org.libpag.PAGFile): the real library decodes and renders PAG animations in
// native code, which cannot run here, so the renderer is not rebuilt. This loads the file's bytes
// from the app's assets so a PAGView can be given it; Load returns null when there is no such file.
package org.libpag;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PAGFile {

    final String path;
    final byte[] data;

    private PAGFile(String path, byte[] data) {
        this.path = path;
        this.data = data;
    }

    public static PAGFile Load(AssetManager manager, String path) {
        if (manager == null || path == null) return null;
        try (InputStream in = manager.open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            // Any readable asset loads here without being parsed. libpag's Load gives null for
            // data that is not a PAG file.
            return new PAGFile(path, out.toByteArray());
        } catch (IOException e) {
            return null;
        }
    }
}
