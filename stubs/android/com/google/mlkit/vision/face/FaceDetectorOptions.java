// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceDetectorOptions (face-detection is not
// served): what a FaceDetector reports (classification, contours, tracking, smallest face).
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_FAST = 1;
    public static final int PERFORMANCE_MODE_ACCURATE = 2;
    public static final int CLASSIFICATION_MODE_NONE = 1;
    public static final int CLASSIFICATION_MODE_ALL = 2;
    public static final int CONTOUR_MODE_NONE = 1;
    public static final int CONTOUR_MODE_ALL = 2;

    final int performanceMode;
    final int classificationMode;
    final int contourMode;
    final float minFaceSize;
    final boolean trackingEnabled;

    private FaceDetectorOptions(Builder b) {
        performanceMode = b.performanceMode;
        classificationMode = b.classificationMode;
        contourMode = b.contourMode;
        minFaceSize = b.minFaceSize;
        trackingEnabled = b.trackingEnabled;
    }

    public static class Builder {
        private int performanceMode = PERFORMANCE_MODE_FAST;
        private int classificationMode = CLASSIFICATION_MODE_NONE;
        private int contourMode = CONTOUR_MODE_NONE;
        private float minFaceSize = 0.1f;
        private boolean trackingEnabled = false;

        public Builder setPerformanceMode(int mode) {
            performanceMode = mode;
            return this;
        }

        public Builder setClassificationMode(int mode) {
            classificationMode = mode;
            return this;
        }

        public Builder setContourMode(int mode) {
            contourMode = mode;
            return this;
        }

        /** Smallest face to report, as a share of the image width. */
        public Builder setMinFaceSize(float size) {
            minFaceSize = size;
            return this;
        }

        public Builder enableTracking() {
            trackingEnabled = true;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(this);
        }
    }
}
