/*
 * Gives typed access to six views of the fragment_main layout, plus static entry points that
 * inflate that layout or bind it into a data binding. Both public inflate overloads fill in
 * DataBindingUtil's default component and defer to the matching @Deprecated overload, which hands
 * R.layout.fragment_main to inflateInternal. bind works the same way through the base class
 * lookup. FragmentMainBindingImpl calls the protected constructor with views taken from its mapped
 * array, and the fields are never reassigned after that.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.fragment_main; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final LinearLayout mainTabBar;

  @NonNull
  public final ImageView tabExplore;

  @NonNull
  public final ImageView tabMessage;

  @NonNull
  public final ImageView tabMine;

  @NonNull
  public final ImageView tabMoment;

  /**
   * _localFieldCount sizes the base class's table of observed objects; FragmentMainBindingImpl
   * passes 0 because it observes nothing.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout mainContainer, LinearLayout mainTabBar, ImageView tabExplore, ImageView tabMessage, ImageView tabMine, ImageView tabMoment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.mainTabBar = mainTabBar;
    this.tabExplore = tabExplore;
    this.tabMessage = tabMessage;
    this.tabMine = tabMine;
    this.tabMoment = tabMoment;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave exactly like the four-argument one
    // for callers that supply no component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller is left
    // to add it to a container.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this base type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
