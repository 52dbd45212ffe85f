/*
 * Binds the list_item_shimmer_game layout, a LinearLayout root with one required CardView child.
 * inflate creates the tree and bind resolves mainCard. The binding is returned only when that card
 * is found; otherwise bind throws.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemShimmerGameBinding implements ViewBinding {
    public final CardView mainCard;
    private final LinearLayout rootView;

    private ListItemShimmerGameBinding(LinearLayout rootView, CardView mainCard) {
        this.rootView = rootView;
        this.mainCard = mainCard;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListItemShimmerGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemShimmerGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only; the row is attached by the explicit addView
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_shimmer_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemShimmerGameBinding bind(View rootView) {
        // With only one child there is no id tracking variable; the throw below names
        // R.id.mainCard directly.
        CardView mainCard = ViewBindings.findChildViewById(rootView, R.id.mainCard);
        if (mainCard != null) {
            return new ListItemShimmerGameBinding((LinearLayout) rootView, mainCard);
        }
        // getResourceName yields the readable package:id/mainCard form of the ID for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.mainCard)));
    }
}
