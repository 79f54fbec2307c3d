/*
 * Declares the data binding base type for moment_feed_item, exposing three custom feed views
 * (FeedInfoView, FeedOptionView and MomentInfoView). The two-argument inflate, the four-argument
 * inflate and the two-argument bind are all marked deprecated and delegate to ViewDataBinding. The
 * concrete subclass instance comes from the data binding runtime for R.layout.moment_feed_item.
 * The overloads without a component pass DataBindingUtil's default component to those deprecated
 * overloads.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.feed.FeedInfoView;
import com.veldera.bagel.ui.feed.FeedOptionView;
import com.veldera.bagel.ui.feed.MomentInfoView;

/**
 * moment_feed_item布局的ViewBinding类
 */
public abstract class MomentFeedItemBinding extends ViewDataBinding {
    @NonNull
    public final FeedInfoView feedInfoView;

    @NonNull
    public final FeedOptionView feedOptView;

    @NonNull
    public final MomentInfoView feedView;

    /**
     * Passes the component, root and observed-field count to ViewDataBinding, then stores the
     * three views the subclass pulled out of its bindings array.
     */
    protected MomentFeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FeedInfoView feedInfoView, FeedOptionView feedOptView,
                                    MomentInfoView feedView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedInfoView = feedInfoView;
        this.feedOptView = feedOptView;
        this.feedView = feedView;
    }

    @NonNull
    public static MomentFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout without a parent or attaching, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MomentFeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view that must have been inflated from moment_feed_item, using the default
     * component.
     */
    public static MomentFeedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MomentFeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal is generic, so the result type is inferred here without the explicit
        // cast used in the overload below.
        return ViewDataBinding.inflateInternal(inflater, R.layout.moment_feed_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static MomentFeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Unlike the view-binding classes, attaching is left to inflateInternal itself through the
        // attachToParent flag.
        return (MomentFeedItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.moment_feed_item, parent, attachToParent, component);
    }

    @Deprecated
    public static MomentFeedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class registered for this layout ID and casts it
        // to this type.
        return (MomentFeedItemBinding) ViewDataBinding.bind(component, view, R.layout.moment_feed_item);
    }
}
