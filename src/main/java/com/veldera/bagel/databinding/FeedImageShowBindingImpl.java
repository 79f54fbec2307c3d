/*
 * Implements the url binding for feed_image_show. setUrl marks a dirty bit and requests a rebind,
 * and executeBindings later pushes the current url into the image view. The dirty state in
 * mDirtyFlags is read and written under this object's lock. Because of that, a change flagged
 * while a bind pass runs stays set for the next pass.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.utils.ImageBindingAdapterKt;

public class FeedImageShowBindingImpl extends FeedImageShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // bit 0x1: url changed, bit 0x2: full rebind
  private long mDirtyFlags = -1L;

  public FeedImageShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: index 0 is the root ConstraintLayout and index 1 is the image. Both
    // lookup tables are null because there are no includes and no views found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FeedImageShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SimpleDraweeView) bindings[1]
        );
    // Tags are cleared once the views are mapped, so the views carry no binding tag afterwards.
    this.image.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so the field's initial -1 is reduced to just the full-rebind bit
      // when the constructor calls this.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the same id setUrl passes to notifyPropertyChanged. Any other id is ignored and returns
    // false, and a non-String value throws ClassCastException in the cast.
    if (7 == variableId) {
      setUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing happen together under the lock, so a setUrl arriving after this point
    // sets a fresh bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String url = mUrl;

    // Mask 0x3 covers both bits, so either a url change or a full rebind runs display. Right after
    // construction the flags are 0x2, so display runs once with mUrl, which is null if setUrl was
    // never called.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageBindingAdapterKt.display(this.image, url, 0, 0, true);
    }
  }
}
