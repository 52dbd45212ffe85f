/*
 * Binds the list_item_shimmer_html_game_detail_result layout, whose root is a CardView, to three
 * children: date, mainCard and userName. inflate creates the tree and bind resolves the children
 * in that order, stopping at the first one missing. date and userName are typed as plain View, so
 * any view class with those IDs satisfies them.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemShimmerHtmlGameDetailResultBinding implements ViewBinding {
    /**
     * Typed as View, so only the ID is required, not a particular widget class.
     */
    public final View date;
    /**
     * Searched among the root's descendants, so this is a second CardView inside the root card
     * rather than the root itself.
     */
    public final CardView mainCard;
    private final CardView rootView;
    public final View userName;

    private ListItemShimmerHtmlGameDetailResultBinding(CardView rootView, View date, CardView mainCard, View userName) {
        this.rootView = rootView;
        this.date = date;
        this.mainCard = mainCard;
        this.userName = userName;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ListItemShimmerHtmlGameDetailResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemShimmerHtmlGameDetailResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params; attaching happens once, below, and only when
        // attachToParent is true with a non-null parent.
        View root = inflater.inflate(R.layout.list_item_shimmer_html_game_detail_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemShimmerHtmlGameDetailResultBinding bind(View rootView) {
        // id advances before each lookup. For example, if date is found but mainCard is missing,
        // the exception names mainCard and userName is never searched.
        int id = R.id.date;
        View date = ViewBindings.findChildViewById(rootView, R.id.date);
        if (date != null) {
            id = R.id.mainCard;
            CardView mainCard = ViewBindings.findChildViewById(rootView, R.id.mainCard);
            if (mainCard != null) {
                id = R.id.userName;
                View userName = ViewBindings.findChildViewById(rootView, R.id.userName);
                if (userName != null) {
                    // The cast requires the inflated root to be a CardView, the type getRoot
                    // returns.
                    return new ListItemShimmerHtmlGameDetailResultBinding((CardView) rootView, date, mainCard, userName);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
