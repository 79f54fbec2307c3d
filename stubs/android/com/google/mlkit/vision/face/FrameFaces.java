// Stand-in only, no ML Kit class: the face detection engine (a vision model) cannot run here, so
// the side that shows a frame (a camera or video stand-in, or a test) marks on the frame's bitmap
// which faces it holds; FaceDetector reads the marks back as its results. Frames are held weakly.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FrameFaces {
    private static final Map<Bitmap, List<Face>> MARKS = Collections.synchronizedMap(new WeakHashMap<>());

    private FrameFaces() {
    }

    /** Marks the faces a frame shows; an empty list marks a frame with no face. */
    public static void mark(Bitmap frame, List<Face> faces) {
        MARKS.put(frame, new ArrayList<>(faces));
    }

    /** The faces marked on a frame; a frame nobody marked shows no face. */
    static List<Face> of(Bitmap frame) {
        if (frame == null) {
            return Collections.emptyList();
        }
        List<Face> faces = MARKS.get(frame);
        return faces == null ? Collections.<Face>emptyList() : faces;
    }
}
