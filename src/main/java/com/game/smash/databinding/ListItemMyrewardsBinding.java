/*
 * Holds typed references to the three text views of a list_item_myrewards row, dateTv, earningTv
 * and rewardTv, under a LinearLayout root. The single-argument inflate delegates to the
 * three-argument one with no parent, which inflates and then calls bind. bind resolves the
 * children once, so callers can set text without repeated lookups.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemMyrewardsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final TextView earningTv;

    @NonNull
    public final TextView rewardTv;

    /**
     * Private so that instances come only through bind, after every child has been found non-null.
     */
    private ListItemMyrewardsBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv,
            @NonNull TextView earningTv, @NonNull TextView rewardTv) {
        this.rootView = rootView;
        this.dateTv = dateTv;
        this.earningTv = earningTv;
        this.rewardTv = rewardTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemMyrewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemMyrewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_myrewards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemMyrewardsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the id before the search so that, on break, getResourceName below turns
        // that integer back into a readable resource name for the exception message.
        missingId: {
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.earningTv;
            TextView earningTv = ViewBindings.findChildViewById(rootView, id);
            if (earningTv == null) {
                break missingId;
            }

            id = R.id.rewardTv;
            TextView rewardTv = ViewBindings.findChildViewById(rootView, id);
            if (rewardTv == null) {
                break missingId;
            }

            return new ListItemMyrewardsBinding((LinearLayout) rootView, dateTv, earningTv, rewardTv);
        }
        // Reached only when a lookup returned null. The NullPointerException text is the fixed
        // prefix followed by the package-qualified name of the absent id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
