/*
 * Callbacks for when a surface is created, changed in format or size, and destroyed, each passing
 * the surface's holder.
 */
package com.veldera.bagel.ui.feed;

import androidx.annotation.NonNull;

public interface IRenderView$IRenderCallback {
   void onSurfaceCreated(@NonNull IRenderView$ISurfaceHolder holderView, int width, int height);

   void onSurfaceChanged(@NonNull IRenderView$ISurfaceHolder holderView, int format, int width, int height);

   void onSurfaceDestroyed(@NonNull IRenderView$ISurfaceHolder holderView);
}
