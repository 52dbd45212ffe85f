/*
 * Binds the list_item_shimmer_add_coins layout, which exposes no child views, only its
 * LinearLayout root. bind does a null check and a cast, so it cannot fail on a missing ID.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.game.smash.R;

import java.util.Objects;

public final class ListItemShimmerAddCoinsBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ListItemShimmerAddCoinsBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListItemShimmerAddCoinsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemShimmerAddCoinsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_shimmer_add_coins, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemShimmerAddCoinsBinding bind(View rootView) {
        // With no children to resolve, this null check is the only validation; a null root throws
        // NullPointerException with the message rootView.
        Objects.requireNonNull(rootView, "rootView");
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ListItemShimmerAddCoinsBinding((LinearLayout) rootView);
    }
}
