// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAImageView): not served by Maven Central,
// and its animation renderer is not rebuilt here. The app only uses it as a view in layouts
// (shown, hidden, clicked), so it is a plain image view showing its drawable.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
