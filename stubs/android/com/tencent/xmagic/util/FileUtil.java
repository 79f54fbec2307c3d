// Stand-in for Tencent Effect's com.tencent.xmagic.util.FileUtil (the SDK is not served): the file
// helpers the project's xmagic files call (read, delete, copy a folder or an asset folder, free
// space, network state).
package com.tencent.xmagic.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileUtil {
    private FileUtil() {
    }

    /** The file's text, or null when it can't be read. */
    public static String readFile(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Deletes a file, or a folder with everything in it. */
    public static void deleteFiles(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFiles(child);
            }
        }
        file.delete();
    }

    /** Copies a folder's content into dst (merged with what is there); false on any failure. */
    public static boolean copyDir(String src, String dst) {
        File from = new File(src);
        if (!from.exists()) {
            return false;
        }
        try {
            copy(from, new File(dst));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            if (!to.isDirectory() && !to.mkdirs()) {
                throw new IOException("mkdirs " + to);
            }
            File[] children = from.listFiles();
            if (children != null) {
                for (File child : children) {
                    copy(child, new File(to, child.getName()));
                }
            }
        } else {
            try (InputStream in = new FileInputStream(from)) {
                write(in, to);
            }
        }
    }

    private static void write(InputStream in, File to) throws IOException {
        File parent = to.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("mkdirs " + parent);
        }
        try (OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
    }

    /** Copies the asset folder assetDir into dst; an app without that folder copies nothing. */
    public static boolean copyAssets(Context context, String assetDir, String dst) {
        try {
            copyAsset(context.getAssets(), assetDir, new File(dst));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void copyAsset(AssetManager assets, String path, File to) throws IOException {
        String[] children = assets.list(path);
        if (children != null && children.length > 0) {
            for (String child : children) {
                copyAsset(assets, path + "/" + child, new File(to, child));
            }
            return;
        }
        InputStream in;
        try {
            in = assets.open(path);
        } catch (IOException missing) {
            return;
        }
        try (InputStream stream = in) {
            write(stream, to);
        }
    }

    public static boolean isExternalStorageSpaceEnough(long size) {
        File dir = Environment.getExternalStorageDirectory();
        if (dir == null || !dir.exists()) {
            return false;
        }
        return new StatFs(dir.getPath()).getAvailableBytes() > size;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
