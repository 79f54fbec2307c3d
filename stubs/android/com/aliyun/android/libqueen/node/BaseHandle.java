// Stand-in for Aliyun Queen's com.aliyun.android.libqueen.node.BaseHandle (the Queen SDK is not
// served): an object that belongs to one engine instance and is released with it.
package com.aliyun.android.libqueen.node;

public abstract class BaseHandle {
    protected long engineHandle;

    protected BaseHandle(long engineHandle) {
        this.engineHandle = engineHandle;
    }

    public void release() {
        engineHandle = 0;
    }
}
