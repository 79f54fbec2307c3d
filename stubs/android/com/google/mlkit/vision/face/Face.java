// Stand-in for ML Kit's com.google.mlkit.vision.face.Face (com.google.mlkit:face-detection is not
// served by any registry). One face found in a frame: its box and head angles. The public
// constructor and setHeadEulerAngles are the stand-in's own: the missing vision engine cannot see,
// so whoever shows the frame describes its faces (FrameFaces); no classification or contours are
// described.
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import androidx.annotation.Nullable;

public class Face {
    private final Rect boundingBox;
    private float headEulerAngleX;
    private float headEulerAngleY;
    private float headEulerAngleZ;

    public Face(Rect boundingBox) {
        this.boundingBox = new Rect(boundingBox);
    }

    /** A copy of another face, as the detector hands it out. */
    Face(Face other) {
        this(other.boundingBox);
        headEulerAngleX = other.headEulerAngleX;
        headEulerAngleY = other.headEulerAngleY;
        headEulerAngleZ = other.headEulerAngleZ;
    }

    public Face setHeadEulerAngles(float x, float y, float z) {
        headEulerAngleX = x;
        headEulerAngleY = y;
        headEulerAngleZ = z;
        return this;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    /** Up/down rotation (pitch) in degrees. */
    public float getHeadEulerAngleX() {
        return headEulerAngleX;
    }

    /** Left/right rotation (yaw) in degrees. */
    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    /** Sideways tilt (roll) in degrees. */
    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    @Nullable
    public Float getSmilingProbability() {
        return null;
    }

    @Nullable
    public Float getLeftEyeOpenProbability() {
        return null;
    }

    @Nullable
    public Float getRightEyeOpenProbability() {
        return null;
    }

    @Nullable
    public FaceContour getContour(int contourType) {
        return null;
    }
}
