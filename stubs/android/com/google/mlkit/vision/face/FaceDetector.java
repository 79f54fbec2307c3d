// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceDetector (face-detection is not served).
// process() reports the faces marked on the frame (FrameFaces), filtered by the options as the
// engine would: faces smaller than minFaceSize are dropped, probabilities only with classification,
// contours only with contour mode, tracking ids kept per detector while tracking is on.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class FaceDetector implements Closeable {
    private final FaceDetectorOptions options;
    private final Map<Face, Integer> trackingIds = new IdentityHashMap<>();
    private boolean closed;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        Bitmap frame = image.getBitmapInternal();
        int width = image.getRotationDegrees() % 180 == 0 ? image.getWidth() : image.getHeight();
        List<Face> found = new ArrayList<>();
        for (Face marked : FrameFaces.of(frame)) {
            if (width > 0 && marked.getBoundingBox().width() < options.minFaceSize * width) {
                continue;
            }
            Face face = new Face(marked);
            if (options.classificationMode != FaceDetectorOptions.CLASSIFICATION_MODE_ALL) {
                face.dropClassification();
            }
            if (options.contourMode != FaceDetectorOptions.CONTOUR_MODE_ALL) {
                face.dropContours();
            }
            if (options.trackingEnabled) {
                Integer id = trackingIds.get(marked);
                if (id == null) {
                    id = trackingIds.size() + 1;
                    trackingIds.put(marked, id);
                }
                face.setTrackingId(id);
            }
            found.add(face);
        }
        return Tasks.forResult(found);
    }

    public void close() {
        closed = true;
        trackingIds.clear();
    }
}
