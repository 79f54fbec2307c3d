/*
 * Binds the register-title layout, a tips TextView and a titleTv ImageView, to a typed holder
 * through the data-binding framework. Both the bind and inflate overloads end in base-class calls
 * with R.layout.layout_register_title. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are marked
 * deprecated.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class LayoutRegisterTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tips;

    @NonNull
    public final ImageView titleTv;

    /**
     * Called only from subclasses, with views already found. The fields are final, so they stay
     * fixed for the life of the binding.
     */
    protected LayoutRegisterTitleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tips, ImageView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tips = tips;
        this.titleTv = titleTv;
    }

    /**
     * Uses the default component, which stays null unless the app has set one on DataBindingUtil.
     */
    public static LayoutRegisterTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRegisterTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRegisterTitleBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base call returns the generic binding type, and this cast throws ClassCastException
        // if a binding of another class comes back.
        return (LayoutRegisterTitleBinding) bind(bindingComponent, view, R.layout.layout_register_title);
    }

    @Deprecated
    @NonNull
    public static LayoutRegisterTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, and the caller adds the
        // view itself.
        return (LayoutRegisterTitleBinding) inflateInternal(inflater, R.layout.layout_register_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutRegisterTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRegisterTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view stays detached until the caller adds it.
        return (LayoutRegisterTitleBinding) inflateInternal(inflater, R.layout.layout_register_title, null, false, bindingComponent);
    }
}
