/*
 * An empty marker type that the render callbacks pass as a surface holder.
 */
package com.veldera.bagel.ui.feed;

public interface IRenderView$ISurfaceHolder {
}
