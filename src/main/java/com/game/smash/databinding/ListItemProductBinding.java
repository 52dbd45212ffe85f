/*
 * Binds the list_item_product layout to typed view references for one product row. inflate builds
 * the view tree from the layout and hands the root to bind. bind looks up six child views by ID
 * and stores them in final fields, and getRoot exposes the root as a CardView. Both entry paths
 * end in the private constructor, so every instance that is returned holds non-null views.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemProductBinding implements ViewBinding {
    public final TextView actualPrice;
    public final ImageView image;
    public final LinearLayout lytParent;
    public final ImageButton more;
    public final TextView ourPrice;
    /**
     * Kept private and reached only through getRoot, which meets the ViewBinding contract while
     * returning the narrower CardView type.
     */
    private final CardView rootView;
    public final TextView title;

    private ListItemProductBinding(CardView rootView, TextView actualPrice, ImageView image, LinearLayout lytParent, ImageButton more, TextView ourPrice, TextView title) {
        this.rootView = rootView;
        this.actualPrice = actualPrice;
        this.image = image;
        this.lytParent = lytParent;
        this.more = more;
        this.ourPrice = ourPrice;
        this.title = title;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ListItemProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params from it.
        // Attaching is left false here and done just below only when asked, so the row is never
        // added twice. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.list_item_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemProductBinding bind(View rootView) {
        // id always holds the ID currently being looked up, so a null result leaves it pointing at
        // the first missing child. For example, if actualPrice and image are found but lyt_parent
        // is not, the exception names lyt_parent.
        int id = R.id.actualPrice;
        TextView actualPrice = ViewBindings.findChildViewById(rootView, R.id.actualPrice);
        if (actualPrice != null) {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
            if (image != null) {
                id = R.id.lyt_parent;
                LinearLayout lytParent = ViewBindings.findChildViewById(rootView, R.id.lyt_parent);
                if (lytParent != null) {
                    id = R.id.more;
                    ImageButton more = ViewBindings.findChildViewById(rootView, R.id.more);
                    if (more != null) {
                        id = R.id.ourPrice;
                        TextView ourPrice = ViewBindings.findChildViewById(rootView, R.id.ourPrice);
                        if (ourPrice != null) {
                            id = R.id.title;
                            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
                            if (title != null) {
                                // The cast assumes the layout's root element is a CardView; any
                                // other root type throws ClassCastException here.
                                return new ListItemProductBinding((CardView) rootView, actualPrice, image, lytParent, more, ourPrice, title);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the int ID into its readable package:type/entry form, giving a
        // message such as one ending in id/title when only that lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
