/*
 * Supplies the layout resource ids that CyViewH inflates for its empty and loading placeholders.
 */
package com.veldera.bagel.common.floatview;

public interface CyLViewInterface {
    int getEmptyLayoutId();
    int getLoadingLayoutId();
}
