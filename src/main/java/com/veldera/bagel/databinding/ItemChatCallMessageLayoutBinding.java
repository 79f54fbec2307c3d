/*
 * Entry points for the chat call message item layout, which exposes one text view and no
 * variables. Each inflate overload ends in inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind with the same id. Forms without a component argument pass
 * the default component from DataBindingUtil. The subclass constructor passes in the text view it
 * found while mapping the layout.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.item_chat_call_message_layout; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ItemChatCallMessageLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once, from the view the subclass mapped under tvTextContent.
   */
  @NonNull
  public final TextView tvTextContent;

  protected ItemChatCallMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextContent = tvTextContent;
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, so both produce
    // the same binding.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, null, false, component);
  }

  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // depends on that layout id.
    return (ItemChatCallMessageLayoutBinding)bind(component, view, R.layout.item_chat_call_message_layout);
  }
}
