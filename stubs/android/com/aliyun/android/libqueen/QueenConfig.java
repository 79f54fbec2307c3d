// Stand-in for Aliyun Queen's com.aliyun.android.libqueen.QueenConfig (the Queen SDK is not
// served): the settings QueenEngine hands to its native engine.
package com.aliyun.android.libqueen;

public class QueenConfig {
    /** The engine runs with its own GL context. */
    public boolean withContext = true;
    /** The engine draws to the screen, not only to a texture. */
    public boolean toScreen = false;
    /** Working folder; QueenEngine fills in the cache folder when null. */
    public String cachePath;
}
