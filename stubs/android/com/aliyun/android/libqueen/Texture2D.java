// Stand-in for Aliyun Queen's com.aliyun.android.libqueen.Texture2D (the Queen SDK and its native
// GL renderer are not served): a texture of the engine, known by its GL id. Nothing is uploaded
// to a GPU here.
package com.aliyun.android.libqueen;

import android.graphics.Bitmap;

import com.aliyun.android.libqueen.node.BaseHandle;

public class Texture2D extends BaseHandle {
    private int textureId;
    private boolean ownsTexture;

    public Texture2D(long engineHandle) {
        super(engineHandle);
    }

    public void init(int textureId, int width, int height, boolean ownsTexture) {
        this.textureId = textureId;
        this.ownsTexture = ownsTexture;
    }

    public void initWithBitmap(Bitmap bitmap) {
        init(textureId, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    public void updateWithBitmap(Bitmap bitmap) {
    }

    public int getTextureId() {
        return textureId;
    }

    @Override
    public void release() {
        super.release();
        if (ownsTexture) {
            textureId = 0;
        }
    }
}
