/*
 * Binds the withdraw list layout: a LinearLayout root holding a refresh layout, a RecyclerView and
 * a title bar. inflate builds the tree and hands it to bind. bind looks the three views up by id
 * in a fixed order and returns the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id.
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
 * View binding for R.layout.activity_withdraw_recyclerview.
 */
public final class ActivityWithdrawRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFollow;

  /**
   * Not a view but the binding of the title bar's own layout.
   */
  @NonNull
  public final TitleBarBinding toolBar;

  private ActivityWithdrawRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFollow, @NonNull TitleBarBinding toolBar) {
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
  public static ActivityWithdrawRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; addView runs only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_withdraw_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawRecyclerviewBinding bind(@NonNull View rootView) {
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
      // Looked up as a plain View because it is then passed to TitleBarBinding.bind, whose result
      // is stored as toolBar.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      TitleBarBinding binding_toolBar = TitleBarBinding.bind(toolBar);

      return new ActivityWithdrawRecyclerviewBinding((LinearLayout) rootView, refreshLayout, rvFollow, binding_toolBar);
    }
    // Reached by break only; id then holds the lookup that failed, e.g. R.id.rv_follow when the
    // refresh layout exists but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
