/*
 * Declares typed references to seven views of the match_entry layout, including a
 * ConstraintLayout, a constraint Group and a tip text, and provides static bind and inflate entry
 * points. All paths delegate to ViewDataBinding with the match_entry layout id and cast the
 * result, so the instance returned is the framework's concrete subclass for that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), while the deprecated ones let the
 * caller pass an explicit component object.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class MatchEntryBinding extends ViewDataBinding {
  @NonNull
  public final View matchEntryFrame;

  @NonNull
  public final View matchEntryFrameBg;

  @NonNull
  public final Group matchEntryFrameGroup;

  @NonNull
  public final ConstraintLayout matchEntryFrameRoot;

  @NonNull
  public final ImageView matchEntryItemUpIndicator;

  @NonNull
  public final TextView matchEntryTip;

  @NonNull
  public final View paddingView;

  protected MatchEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View matchEntryFrame, View matchEntryFrameBg, Group matchEntryFrameGroup,
      ConstraintLayout matchEntryFrameRoot, ImageView matchEntryItemUpIndicator,
      TextView matchEntryTip, View paddingView) {
    // Subclasses supply the views already resolved from the inflated tree; this constructor only
    // stores them after the parent has recorded the component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.matchEntryFrame = matchEntryFrame;
    this.matchEntryFrameBg = matchEntryFrameBg;
    this.matchEntryFrameGroup = matchEntryFrameGroup;
    this.matchEntryFrameRoot = matchEntryFrameRoot;
    this.matchEntryItemUpIndicator = matchEntryItemUpIndicator;
    this.matchEntryTip = matchEntryTip;
    this.paddingView = paddingView;
  }

  public static MatchEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchEntryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MatchEntryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.match_entry);
  }

  @Deprecated
  @NonNull
  public static MatchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The framework inflates and binds in one step here, so the returned object already holds all
    // seven view references.
    return (MatchEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_entry, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MatchEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root gets no layout params from a container until it is
    // added to one.
    return (MatchEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_entry, null, false, bindingComponent);
  }
}
