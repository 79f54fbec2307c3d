package com.huawei.hms.mlsdk.livenessdetection;

import android.graphics.Bitmap;

import com.huawei.hms.ml.common.utils.KeepOriginal;

/**
 * Read-only outcome of one detection; instances come only from the Builder, since the constructor
 * is private.
 */
@KeepOriginal
public final class MLLivenessCaptureResult {
    private boolean isLive;

    /**
     * Held by reference; the result neither copies nor recycles the bitmap.
     */
    private Bitmap bitmap;

    private float score;

    private float yaw;

    private float pitch;

    private float roll;

    private MLLivenessCaptureResult() {
    }

    /**
     * Any field left unset gets the Java default: false, null, or 0.0f.
     */
    public static final class Builder {
        private boolean live;
        private Bitmap bitmap;
        private float score;
        private float yaw;
        private float pitch;
        private float roll;

        public Builder setLive(boolean live) {
            this.live = live;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public Builder setScore(float score) {
            this.score = score;
            return this;
        }

        public Builder setYaw(float yaw) {
            this.yaw = yaw;
            return this;
        }

        public Builder setPitch(float pitch) {
            this.pitch = pitch;
            return this;
        }

        public Builder setRoll(float roll) {
            this.roll = roll;
            return this;
        }

        /**
         * Each call makes a new result from the current values, so one builder can produce several
         * independent results.
         */
        public MLLivenessCaptureResult build() {
            MLLivenessCaptureResult result = new MLLivenessCaptureResult();
            result.isLive = this.live;
            result.bitmap = this.bitmap;
            result.score = this.score;
            result.yaw = this.yaw;
            result.pitch = this.pitch;
            result.roll = this.roll;
            return result;
        }
    }

    /**
     * Obtain the bitmap of the detected image.
     *
     *
     * @return Bitmap The bitmap of detected image.
     */
    @KeepOriginal
    public Bitmap getBitmap() {
        // May be null if setBitmap was never called.
        return bitmap;
    }

    /**
     * Obtain the pitch of the detected image.
     *
     *
     * @return float The pitch of detected image.
     */
    @KeepOriginal
    public float getPitch() {
        return pitch;
    }

    /**
     * Obtain the roll of the detected image.
     *
     *
     * @return float The roll of detected image.
     */
    @KeepOriginal
    public float getRoll() {
        return roll;
    }

    /**
     * Obtain the score of the detected image.
     *
     *
     * @return float The score of detected image.
     */
    @KeepOriginal
    public float getScore() {
        return score;
    }

    /**
     * Obtain the yaw of the detected image.
     *
     *
     * @return float The yaw of detected image.
     */
    @KeepOriginal
    public float getYaw() {
        return yaw;
    }

    /**
     * Obtain a live result.
     *
     *
     * @return boolean The result of whether is living.
     */
    @KeepOriginal
    public boolean isLive() {
        return isLive;
    }

    @Override
    public String toString() {
        // Leaves out the bitmap, so logging a result never prints image data.
        return "MLLivenessCaptureResult{" +
                "isLive=" + isLive + ", score=" + score + ", yaw=" + yaw + ", pitch=" + pitch + ", roll=" + roll + '}';
    }
}
