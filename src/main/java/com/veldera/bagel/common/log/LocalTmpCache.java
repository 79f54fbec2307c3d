/*
 * Stores byte arrays and serialized objects as files in one directory, one file per key. An
 * optional text header records the write time and a lifetime in seconds. Reads drop expired
 * entries and strip the header. Writes replace the old file and hand the new one to ACacheManager,
 * which keeps running totals of file count and bytes plus a last-use time per file, and evicts the
 * least recently used file whenever a new one would pass either limit.
 */
package com.veldera.bagel.common.log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class LocalTmpCache {
    /**
     * Keyed by absolute directory path plus process id, so within one process each directory gets
     * a single shared instance.
     */
    private static Map<String, LocalTmpCache> instances = new HashMap<>();
    private LocalTmpCache.ACacheManager cacheManager;

    /**
     * Creates the directory if it is missing and fails with a RuntimeException if it cannot.
     */
    private LocalTmpCache(File cacheDir, long max_size, int max_count) {
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            throw new RuntimeException("can't make dirs in " + cacheDir.getAbsolutePath());
        } else {
            this.cacheManager = new LocalTmpCache.ACacheManager(cacheDir, max_size, max_count);
        }
    }

    public static LocalTmpCache getInstance(File cacheDir, long max_zise, int max_count) {
        String key = cacheDir.getAbsoluteFile() + getProcessSuffix();
        LocalTmpCache manager = instances.get(key);
        if (manager == null) {
            manager = new LocalTmpCache(cacheDir, max_zise, max_count);
            instances.put(cacheDir.getAbsolutePath() + getProcessSuffix(), manager);
        }

        return manager;
    }

    public static LocalTmpCache getDefaultInstance(File cacheDir) {
        // Default limits are 50,000,000 bytes and Integer.MAX_VALUE files, so in practice only the
        // byte limit evicts.
        return getInstance(cacheDir, 50000000L, 2147483647);
    }

    private static String getProcessSuffix() {
        return "_" + android.os.Process.myPid();
    }

    //read 以下 读
    public byte[] readBytes(String key) {
        RandomAccessFile RAFile = null;
        try {
            // Touching first marks the entry as just used for eviction; for a missing file nothing
            // tracked changes.
            File file = this.cacheManager.touchFile(key);
            if (!file.exists()) {
                return null;
            }
            RAFile = new RandomAccessFile(file, "r");
            byte[] buffer = new byte[(int) RAFile.length()];
            RAFile.read(buffer);
            if (LocalTmpCache.Utils.isExpired(buffer)) {
                // The handle is closed and nulled before removeEntry deletes the file, so the
                // finally block does not close it a second time.
                try {
                    RAFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                RAFile = null;
                this.removeEntry(key);
                return null;
            }

            return LocalTmpCache.Utils.stripHeader(buffer);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (RAFile != null) {
                try {
                    RAFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }

        }
    }

    /**
     * Deserializes the bytes from readBytes; missing, expired or unreadable entries all give null.
     */
    public Object readObject(String key) {
        byte[] data = this.readBytes(key);
        if (data != null) {
            ByteArrayInputStream bis = null;
            ObjectInputStream ois = null;
            try {
                bis = new ByteArrayInputStream(data);
                ois = new ObjectInputStream(bis);
                Object reObject = ois.readObject();
                return reObject;
            } catch (EOFException eofError) {
                eofError.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (bis != null) {
                    try {
                        bis.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                if (ois != null) {
                    try {
                        ois.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }

            return null;
        } else {
            return null;
        }
    }


    //以下写
    public void writeBytesWithExpiry(String key, byte[] value, int saveTime) {
        // The header goes in front of the payload, so readBytes later finds it by position.
        this.writeBytes(key, LocalTmpCache.Utils.addHeader(saveTime, value));
    }

    public void writeObjectNoExpiry(String key, Object value) {
        // -1 is the value writeObject treats as no expiry, in which case the bytes are stored with
        // no header.
        this.writeObject(key, value, -1);
    }

    public void writeObject(String key, Object value, int saveTime) {
        ByteArrayOutputStream baos;
        ObjectOutputStream os = null;
        try {
            //Object转bytes
            baos = new ByteArrayOutputStream();
            os = new ObjectOutputStream(baos);
            os.writeObject(value);
            byte[] data = baos.toByteArray();
            if (saveTime != -1) {
                this.writeBytesWithExpiry(key, data, saveTime);
            } else {
                this.writeBytes(key, data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                os.close();
            } catch (IOException closeError) {

            }
        }
    }

    public void writeBytes(String key, byte[] value) {
        // The old file is deleted first so deleteFile takes its size and count off the totals
        // before admitFile adds the new file.
        File file = this.cacheManager.getFileForKey(key);
        this.cacheManager.deleteFile(key);
        FileOutputStream out = null;

        try {
            out = new FileOutputStream(file);
            out.write(value);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.flush();
                    out.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            // Runs in finally, so the file is counted and stamped even if the write failed
            // partway.
            this.cacheManager.admitFile(file);
        }
    }

    public boolean removeEntry(String key) {
        // Returns whether the file was deleted; the totals drop only if the file was being
        // tracked.
        return this.cacheManager.deleteFile(key);
    }

    private static class Utils {

        /**
         * Example: header 0000000001000-60 gives time 1000 and a lifetime of 60 seconds, so the
         * entry expires once the clock passes 61000 ms. Data without a header never expires.
         */
        private static boolean isExpired(byte[] data) {
            String[] timeInfo = parseHeader(data);
            if (timeInfo != null && timeInfo.length == 2) {
                String timeStr = timeInfo[0];

                while (timeStr.startsWith("0")) {
                    timeStr = timeStr.substring(1, timeStr.length());
                }

                long time = Long.valueOf(timeStr);
                long expiry = Long.valueOf(timeInfo[1]);
                return System.currentTimeMillis() > time + expiry * 1000L;
            } else {
                return false;
            }
        }

        private static boolean hasHeader(byte[] data) {
            // A header needs more than 15 bytes, the byte at index 13 equal to 45 (the '-' that
            // buildHeader places after the 13-digit time), and the first space beyond index 14.
            return data != null && data.length > 15 && data[13] == 45 && indexOf(data, ' ') > 14;
        }

        private static byte[] addHeader(int expiry, byte[] data) {
            String head = buildHeader(expiry);
            byte[] headData = head.getBytes();
            byte[] retData = new byte[headData.length + data.length];
            System.arraycopy(headData, 0, retData, 0, headData.length);
            System.arraycopy(data, 0, retData, headData.length, data.length);
            return retData;
        }

        private static byte[] stripHeader(byte[] data) {
            // Returns everything after the first space, or the data unchanged when no header is
            // found.
            return !hasHeader(data) ? data : copyRange(data, indexOf(data, ' ') + 1, data.length);
        }

        private static String[] parseHeader(byte[] data) {
            String[] info = null;
            if (hasHeader(data)) {
                // Splits the header into the 13 time digits before the dash and the lifetime text
                // between the dash and the first space.
                info = new String[]{new String(copyRange(data, 0, 13)), new String(copyRange(data, 13 + 1, indexOf(data, ' ')))};
            }

            return info;
        }

        private static String buildHeader(int saveTime) {
            String headerString;
            // Left-pads the current time with zeros to at least 13 characters so the dash always
            // lands at index 13.
            for (headerString = "" + System.currentTimeMillis(); headerString.length() < 13; headerString = "0" + headerString) {
                ;
            }

            // Example: a saveTime of 60 gives the 13 digits, then -60, then a trailing space that
            // ends the header.
            headerString = headerString + "-" + saveTime + " ";
            return headerString;
        }

        private static byte[] copyRange(byte[] original, int from, int to) {
            int newLength = to - from;
            if (newLength < 0) {
                throw new IllegalArgumentException(from + " > " + to);
            } else {
                byte[] copy = new byte[newLength];
                // Copies at most what remains after from, so a range past the end leaves zero
                // bytes in the tail; a to below from throws.
                System.arraycopy(original, from, copy, 0, Math.min(original.length - from, newLength));
                return copy;
            }
        }

        /**
         * Compares each byte with the char value and returns the first match, or -1 if there is
         * none.
         */
        private static int indexOf(byte[] data, char b) {
            for (int i = 0; i < data.length; ++i) {
                if (data[i] == b) {
                    return i;
                }
            }

            return -1;
        }
    }

    /**
     * Tracks what the cache directory holds: counts and sizes in atomics, and per-file last-use
     * times in fileTimes, which is also the set of files that eviction considers.
     */
    public class ACacheManager {
        protected File cacheDir;
        private final AtomicLong currentSize;
        private final AtomicInteger currentCount;
        private final long maxSize;
        private final int maxCount;
        private final Map<File, Long> fileTimes = Collections.synchronizedMap(new HashMap<>());

        private void loadExistingFiles() {
            (new Thread(new Runnable() {
                @Override
                public void run() {
                    // Runs on a new thread, so the totals read zero until the scan ends; existing
                    // files are ranked by their lastModified time.
                    File[] files = ACacheManager.this.cacheDir.listFiles();
                    if (files != null) {
                        int size = 0;
                        int count = 0;

                        for (File f : files) {
                            size = (int) ((long) size + ACacheManager.this.getFileSize(f));
                            ++count;
                            ACacheManager.this.fileTimes.put(f, f.lastModified());
                        }

                        ACacheManager.this.currentSize.set((long) size);
                        ACacheManager.this.currentCount.set(count);
                    }

                }
            })).start();
        }

        /**
         * Sets the file's modification time and, when the file exists, its fileTimes entry to now,
         * which makes this key the most recently used.
         */
        private File touchFile(String key) {
            File file = this.getFileForKey(key);
            Long currentTime = System.currentTimeMillis();
            file.setLastModified(currentTime);
            if (file.exists()) {
                this.fileTimes.put(file, currentTime);
            }
            return file;
        }

        /**
         * Size is measured before deleting, since a deleted file reports length zero.
         */
        private boolean deleteFile(String key) {
            File file = this.touchFile(key);
            long size = this.getFileSize(file);
            boolean deleted = file.delete();
            // Counters drop only for files fileTimes was tracking, which keeps them in step with
            // that map.
            if (deleted && this.fileTimes.remove(file) != null) {
                this.currentCount.addAndGet(-1);
                this.currentSize.addAndGet(-size);
            }
            return deleted;
        }

        /**
         * Makes room for one new file, then records it; it is called after the file is written so
         * that its size is known.
         */
        private void admitFile(File file) {
            int curCacheCount;
            // While the count plus one exceeds maxCount, evicts the oldest file, lowering the size
            // by the freed bytes and the count by one.
            for (curCacheCount = this.currentCount.get(); curCacheCount + 1 > this.maxCount; curCacheCount = this.currentCount.addAndGet(-1)) {
                long freedSize = this.evictOldest();
                this.currentSize.addAndGet(-freedSize);
            }

            this.currentCount.addAndGet(1);
            long valueSize = this.getFileSize(file);

            long freedSize;
            // Example: with maxSize 50,000,000, a current total of 49,990,000 and a 20,000-byte
            // file, the loop evicts. Freeing 15,000 leaves 49,975,000, which with the new file is
            // 49,995,000, so the loop stops. An empty fileTimes also stops it.
            for (long curCacheSize = this.currentSize.get(); curCacheSize + valueSize > this.maxSize && !this.fileTimes.isEmpty(); curCacheSize = this.currentSize.addAndGet(-freedSize)) {
                freedSize = this.evictOldest();
            }

            // The new file is stamped now, so it is the last candidate for eviction.
            this.currentSize.addAndGet(valueSize);
            Long currentTime = System.currentTimeMillis();
            file.setLastModified(currentTime);
            this.fileTimes.put(file, currentTime);
        }

        // 删除最久未使用的文件，返回释放的大小
        private long evictOldest() {
            if (this.fileTimes.isEmpty()) {
                return 0L;
            } else {
                Set<Map.Entry<File, Long>> entries = this.fileTimes.entrySet();
                File older = null;
                // Iterating a synchronized map requires holding its lock so other threads cannot
                // change it mid-scan.
                synchronized (this.fileTimes) {
                    Long olderTime = null;

                    for (Map.Entry<File, Long> fileLongEntry : entries) {
                        if (older == null) {
                            older = fileLongEntry.getKey();
                            olderTime = fileLongEntry.getValue();
                        } else {
                            Long time = fileLongEntry.getValue();
                            // Strictly smaller wins, so among equal times the first entry met in
                            // iteration is kept.
                            if (time < olderTime) {
                                older = fileLongEntry.getKey();
                                olderTime = time;
                            }
                        }
                    }
                }

                // The size is taken before deletion and is returned even when deletion fails.
                long size = this.getFileSize(older);
                if (older.delete() || !older.exists()) {
                    // The entry stays tracked if deletion fails while the file still exists.
                    this.fileTimes.remove(older);
                }

                return size;
            }
        }

        private ACacheManager(File cacheDir, long maxSize, int maxCount) {
            this.cacheDir = cacheDir;
            this.maxSize = maxSize;
            this.maxCount = maxCount;
            this.currentSize = new AtomicLong();
            this.currentCount = new AtomicInteger();
            this.loadExistingFiles();
        }

        private long getFileSize(File file) {
            return file.length();
        }

        private File getFileForKey(String key) {
            // The file name is the decimal hashCode of the key, so keys with equal hash codes
            // share one file.
            File file = new File(this.cacheDir, key.hashCode() + "");
            return file;
        }
    }
}
