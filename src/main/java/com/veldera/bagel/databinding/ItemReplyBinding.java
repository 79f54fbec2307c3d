/*
 * Declares the data-binding holder for item_reply: an abstract ViewDataBinding exposing the user
 * image, the main ConstraintLayout and four text views as fields. The static bind and inflate
 * methods pass the layout id to the library's generic bind and inflateInternal, which pick the
 * concrete binding class, so callers get an instance of a subclass. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * class {@code  ItemReplyBinding} can help to avoid findViewById
 * to find id for widgets
 */

public abstract class ItemReplyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvUser;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvUserComment;
    @NonNull
    public final TextView tvUserName;
    /**
     * Called only by subclasses; _localFieldCount is handed to ViewDataBinding to size its
     * tracking of observable fields, and the views are stored as given.
     */
    protected ItemReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvUser, ConstraintLayout mainLayout, TextView tvAuthor, TextView tvDate, TextView tvUserComment, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvUser = imvUser;
        this.mainLayout = mainLayout;
        this.tvAuthor = tvAuthor;
        this.tvDate = tvDate;
        this.tvUserComment = tvUserComment;
        this.tvUserName = tvUserName;
    }
    /**
     * Delegates to the component overload with the default component, so bind and inflate share
     * one path.
     */
    public static ItemReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding built for item_reply; the cast holds as long as the library maps that
     * layout id to a subclass of this type.
     */
    @Deprecated
    public static ItemReplyBinding bind(@NonNull View view,
                                        @Nullable Object component) {
        return (ItemReplyBinding) bind(component, view, R.layout.item_reply);
    }
    @Deprecated
    @NonNull
    public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable
                                           Object component) {
        // root and attachToRoot go to inflateInternal unchanged, so with attachToRoot true the
        // inflated layout is added to root by the library.
        return (ItemReplyBinding) inflateInternal(inflater, R.layout.item_reply, root, attachToRoot,
                component);
    }
    @Deprecated
    @NonNull
    public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot to a
        // container.
        return (ItemReplyBinding) inflateInternal(inflater, R.layout.item_reply, null, false, component);
    }
}
