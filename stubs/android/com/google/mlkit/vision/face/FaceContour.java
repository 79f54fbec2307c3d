// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceContour (face-detection is not served):
// the points outlining one feature of a face; only the lip contours are used.
package com.google.mlkit.vision.face;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FaceContour {
    public static final int FACE = 1;
    public static final int UPPER_LIP_BOTTOM = 9;
    public static final int LOWER_LIP_TOP = 10;

    private final int type;
    private final List<PointF> points;

    public FaceContour(int type, List<PointF> points) {
        this.type = type;
        this.points = Collections.unmodifiableList(new ArrayList<>(points));
    }

    public int getFaceContourType() {
        return type;
    }

    public List<PointF> getPoints() {
        return points;
    }
}
