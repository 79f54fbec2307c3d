// Stand-in for ML Kit's com.google.mlkit.vision.face.FaceDetector (face-detection is not served).
// process() reports the faces marked on the frame (FrameFaces) as the engine would: faces smaller
// than the options' minFaceSize are dropped.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class FaceDetector implements Closeable {
    private final FaceDetectorOptions options;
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
            found.add(new Face(marked));
        }
        return Tasks.forResult(found);
    }

    public void close() {
        closed = true;
    }
}
