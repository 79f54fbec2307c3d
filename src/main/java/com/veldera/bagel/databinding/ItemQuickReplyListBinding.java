package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * A view Binding object can inflate xml layout file into java object in kotlin/java code
 * In this case, it is inflate xml layout file item_quick_reply_list.xml
 */
public final class ItemQuickReplyListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvQuickReply;

    private ItemQuickReplyListBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvQuickReply) {
        this.rootView = rootView;
        this.tvQuickReply = tvQuickReply;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuickReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuickReplyListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets that parent's layout params, but false keeps the
        // inflater from attaching it; attaching is done below only when asked.
        View root = inflater.inflate(R.layout.item_quick_reply_list, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuickReplyListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // Every lookup breaks out of this block on the first missing view, so the exception names
        // only that first missing ID.
        missingId: {
            id = R.id.tv_quick_reply;
            TextView tvQuickReply = ViewBindings.findChildViewById(rootView, id);
            if (tvQuickReply == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new ItemQuickReplyListBinding((LinearLayout) rootView, tvQuickReply);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
