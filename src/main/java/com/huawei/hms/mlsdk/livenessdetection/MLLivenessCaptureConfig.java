package com.huawei.hms.mlsdk.livenessdetection;

import com.huawei.hms.ml.common.utils.KeepOriginal;

/**
 * Immutable once built; all fields are fixed by the Builder.
 */
public final class MLLivenessCaptureConfig {
    /**
     * Indicates the status of detecting mask.
     */
    @KeepOriginal
    public static final int DETECT_MASK = 1;

    /**
     * Passed through unchanged; this class gives it no meaning.
     */
    private int type;

    private boolean mask;

    private boolean sunglass;

    private int options;

    private MLLivenessCaptureConfig(int type, boolean mask, boolean sunglass, int options) {
        this.type = type;
        this.mask = mask;
        this.sunglass = sunglass;
        this.options = options;
    }

    public int getOptions() {
        return options;
    }

    public int getType() {
        return type;
    }

    public boolean isMask() {
        return mask;
    }

    public boolean isSunglass() {
        return sunglass;
    }

    @KeepOriginal
    public static final class Builder {
        private int type = 0;

        private boolean switchMask = false;

        private boolean switchSunglass = false;

        /**
         * Keeps the raw bit mask as passed, including bits that set neither flag.
         */
        private int options;

        /**
         * Set which kind of detection will be used. Bit DETECT_MASK (1) enables mask detection,
         * bit 2 enables sunglass detection; both may be combined.
         *
         * @param options specify the params to decide do mask detection or sunglass detection or both.
         */
        @KeepOriginal
        public Builder setOptions(int options) {
            this.options = options;
            // Example: options 3 sets both mask and sunglass; options 2 sets only sunglass;
            // options 0 clears both.
            this.switchMask = (options & DETECT_MASK) == DETECT_MASK;
            // This is the only place the sunglass bit 2 is defined; unlike mask, it has no named
            // constant.
            this.switchSunglass = (options & 2) == 2;
            return this;
        }

        /**
         * Generate MLLivenessCaptureConfig by current parameters.
         *
         *
         * @return MLLivenessCaptureConfig The configuration of liveness detection.
         */
        @KeepOriginal
        public MLLivenessCaptureConfig build() {
            // Without a setOptions call both flags stay false and options stays 0.
            return new MLLivenessCaptureConfig(type, switchMask, switchSunglass, options);
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }
    }
}
