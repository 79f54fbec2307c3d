/*
 * Binds the notification-permission tips layout to a typed holder of its five views through the
 * data-binding framework. Every public factory ends in one of two base-class calls. bind wraps a
 * view that is already inflated, and inflate creates the tree from
 * R.layout.layout_notification_permission_tips and then binds it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so any default binding component
 * set there applies to them. The deprecated overloads take that component from the caller instead.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class LayoutNotificationPermissionTipsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOpenNotify;

    @NonNull
    public final ImageView imvNotifyClose;

    @NonNull
    public final ConstraintLayout layoutNotification;

    @NonNull
    public final TextView tvPushPrompt;

    @NonNull
    public final TextView tvPushPromptCopyWriting;

    /**
     * Only subclasses call this constructor. It hands the root and the observed-field count to
     * ViewDataBinding and stores views that were already found. The fields are final, so they are
     * never reassigned.
     */
    protected LayoutNotificationPermissionTipsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnOpenNotify, ImageView imvNotifyClose,
            ConstraintLayout layoutNotification, TextView tvPushPrompt,
            TextView tvPushPromptCopyWriting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenNotify = btnOpenNotify;
        this.imvNotifyClose = imvNotifyClose;
        this.layoutNotification = layoutNotification;
        this.tvPushPrompt = tvPushPrompt;
        this.tvPushPromptCopyWriting = tvPushPromptCopyWriting;
    }

    /**
     * Uses whatever default component DataBindingUtil holds, which is null unless the app has set
     * one.
     */
    public static LayoutNotificationPermissionTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNotificationPermissionTipsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNotificationPermissionTipsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base call returns the generic ViewDataBinding type, so the result is cast here. The
        // cast throws ClassCastException if a binding of another class comes back.
        return (LayoutNotificationPermissionTipsBinding) bind(bindingComponent, view, R.layout.layout_notification_permission_tips);
    }

    @Deprecated
    @NonNull
    public static LayoutNotificationPermissionTipsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. With attachToRoot false, root only supplies layout parameters, and the
        // caller must add getRoot() to a parent itself.
        return (LayoutNotificationPermissionTipsBinding) inflateInternal(inflater, R.layout.layout_notification_permission_tips, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutNotificationPermissionTipsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNotificationPermissionTipsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as passing a null root and false for attachToRoot, so the new view has no parent
        // until the caller attaches it.
        return (LayoutNotificationPermissionTipsBinding) inflateInternal(inflater, R.layout.layout_notification_permission_tips, null, false, bindingComponent);
    }
}
