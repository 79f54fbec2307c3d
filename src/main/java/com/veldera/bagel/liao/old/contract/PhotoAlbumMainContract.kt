/*
 * An empty class that declares no view or presenter interfaces.
 */
package com.veldera.bagel.liao.old.contract

class PhotoAlbumMainContract {




}
