/*
 * Task run on LocalCache's single thread; it stores one key and value in the shared memory map,
 * then writes it to file without expiry.
 */
package com.veldera.bagel.common.log;

import android.util.Log;

class LocalRunnable implements Runnable{//实现接口
    public    String key;
    public    Object value;
    public LocalRunnable(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * 写入内存缓存并持久化到文件缓存
     */
    @Override
    public void run() {
        Log.e("put", "put key:" + key);
        LocalCache.cacheMap.put(key, value);
        LocalCache.tmpCache.writeObjectNoExpiry(key,value);

    }
}
