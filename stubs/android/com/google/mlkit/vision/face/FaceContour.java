// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceContour (face-detection is not served):
// the points outlining one feature of a face; only the lip contours are asked for. No frame here
// describes contours (see Face), so none is handed out.
package com.google.mlkit.vision.face;

import android.graphics.PointF;

import java.util.List;

public abstract class FaceContour {
    public static final int UPPER_LIP_BOTTOM = 9;
    public static final int LOWER_LIP_TOP = 10;

    public abstract List<PointF> getPoints();
}
