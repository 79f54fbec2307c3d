// Stand-in for ML Kit's com.google.mlkit.vision.face.Face (com.google.mlkit:face-detection is not
// served by any registry). One face found in a frame: box, head angles, classification
// probabilities and contours. The public constructor and builder setters are the stand-in's own:
// the missing vision engine cannot see, so whoever shows the frame describes its faces (FrameFaces).
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Face {
    private final Rect boundingBox;
    @Nullable private Integer trackingId;
    private float headEulerAngleX;
    private float headEulerAngleY;
    private float headEulerAngleZ;
    @Nullable private Float smilingProbability;
    @Nullable private Float leftEyeOpenProbability;
    @Nullable private Float rightEyeOpenProbability;
    private final List<FaceContour> contours = new ArrayList<>();

    public Face(Rect boundingBox) {
        this.boundingBox = new Rect(boundingBox);
    }

    /** A copy of another face, as the detector hands it out. */
    Face(Face other) {
        this(other.boundingBox);
        trackingId = other.trackingId;
        headEulerAngleX = other.headEulerAngleX;
        headEulerAngleY = other.headEulerAngleY;
        headEulerAngleZ = other.headEulerAngleZ;
        smilingProbability = other.smilingProbability;
        leftEyeOpenProbability = other.leftEyeOpenProbability;
        rightEyeOpenProbability = other.rightEyeOpenProbability;
        contours.addAll(other.contours);
    }

    public Face setHeadEulerAngles(float x, float y, float z) {
        headEulerAngleX = x;
        headEulerAngleY = y;
        headEulerAngleZ = z;
        return this;
    }

    public Face setSmilingProbability(@Nullable Float value) {
        smilingProbability = value;
        return this;
    }

    public Face setEyeOpenProbabilities(@Nullable Float left, @Nullable Float right) {
        leftEyeOpenProbability = left;
        rightEyeOpenProbability = right;
        return this;
    }

    public Face addContour(FaceContour contour) {
        contours.add(contour);
        return this;
    }

    void setTrackingId(@Nullable Integer id) {
        trackingId = id;
    }

    /** Drops what the detector's options did not ask for. */
    void dropClassification() {
        smilingProbability = null;
        leftEyeOpenProbability = null;
        rightEyeOpenProbability = null;
    }

    void dropContours() {
        contours.clear();
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    @Nullable
    public Integer getTrackingId() {
        return trackingId;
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
        return smilingProbability;
    }

    @Nullable
    public Float getLeftEyeOpenProbability() {
        return leftEyeOpenProbability;
    }

    @Nullable
    public Float getRightEyeOpenProbability() {
        return rightEyeOpenProbability;
    }

    @Nullable
    public FaceContour getContour(int contourType) {
        for (FaceContour contour : contours) {
            if (contour.getFaceContourType() == contourType) {
                return contour;
            }
        }
        return null;
    }

    public List<FaceContour> getAllContours() {
        return Collections.unmodifiableList(contours);
    }
}
