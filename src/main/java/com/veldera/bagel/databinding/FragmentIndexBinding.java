/*
 * Declares the data-binding base type for the fragment_index layout. It exposes ten views: a
 * status-bar spacer, a DslTabLayout with two tab titles, a ViewPager2, filter images, a gold
 * label, a withdraw label and a move-to-match image. All static factories pass
 * R.layout.fragment_index to ViewDataBinding's bind or inflateInternal and cast the result to this
 * type. The overloads without a component argument forward DataBindingUtil.getDefaultComponent()
 * to the component-taking overloads.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.veldera.bagel.R;

public abstract class FragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filter;

  /**
   * Typed as AppCompatImageView while filter is a plain ImageView, so the two filter views are
   * declared with different classes.
   */
  @NonNull
  public final AppCompatImageView filterButton;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final ImageView moveToMatchPage;

  @NonNull
  public final TextView pageGold;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvTabTitle1;

  @NonNull
  public final TextView tvTabTitle3;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vStatusBar;

  @NonNull
  public final TextView withDrawTv;

  /**
   * Only assigns the views passed in by a subclass; _localFieldCount is handed to ViewDataBinding
   * for tracking observable fields.
   */
  protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filter, AppCompatImageView filterButton, ViewPager2 mViewPager,
      ImageView moveToMatchPage, TextView pageGold, DslTabLayout tabLayout, TextView tvTabTitle1,
      TextView tvTabTitle3, View vStatusBar, TextView withDrawTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.filterButton = filterButton;
    this.mViewPager = mViewPager;
    this.moveToMatchPage = moveToMatchPage;
    this.pageGold = pageGold;
    this.tabLayout = tabLayout;
    this.tvTabTitle1 = tvTabTitle1;
    this.tvTabTitle3 = tvTabTitle3;
    this.vStatusBar = vStatusBar;
    this.withDrawTv = withDrawTv;
  }

  /**
   * Wraps an already-inflated view. The cast inside requires the layout registered for that view
   * to produce a FragmentIndexBinding.
   */
  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and is the attach target only when attachToRoot is true.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
  }

  @Deprecated
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentIndexBinding)inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
   * parent layout params.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentIndexBinding)inflateInternal(inflater, R.layout.fragment_index, null, false, component);
  }
}
