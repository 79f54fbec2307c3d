/*
 * Binds the withdraw history list layout to typed fields, with a LinearLayout root whose cast
 * fails for any other root type. bind checks refreshLayout, rv_follow and tool_bar in that order.
 * It stops at the first one not found and throws a NullPointerException with that view's resource
 * name. inflate only creates the tree and delegates to bind.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.veldera.bagel.R;

/**
 * View binding for R.layout.activity_withdrawhis_recyclerview.
 */
public final class ActivityWithdrawhisRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFollow;

  /**
   * Holds a TitleBarBinding built from the tool_bar view, not the view itself.
   */
  @NonNull
  public final TitleBarBinding toolBar;

  private ActivityWithdrawhisRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFollow, @NonNull TitleBarBinding toolBar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvFollow = rvFollow;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawhisRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawhisRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root comes back unattached; with attachToParent true it is
    // added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_withdrawhis_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawhisRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_follow;
      RecyclerView rvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rvFollow == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Only runs once tool_bar was found, so TitleBarBinding.bind is never handed null from here.
      TitleBarBinding binding_toolBar = TitleBarBinding.bind(toolBar);

      return new ActivityWithdrawhisRecyclerviewBinding((LinearLayout) rootView, refreshLayout, rvFollow, binding_toolBar);
    }
    // Example: with the first two views present and tool_bar absent, id is R.id.tool_bar and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
