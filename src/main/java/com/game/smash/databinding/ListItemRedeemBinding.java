/*
 * Binds the list_item_redeem layout, whose root is a LinearLayout, to six typed children: a
 * SingleItem LinearLayout, a CircleImageView and four TextView_Lato text fields. inflate creates
 * the tree and forwards it to bind. bind resolves each child in a fixed order and either builds
 * the binding or throws, naming the first ID it could not find.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;
import com.game.smash.views.TextView_Lato;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemRedeemBinding implements ViewBinding {
    /**
     * The field name matches the R.id.SingleItem resource exactly, including its capital first
     * letter.
     */
    public final LinearLayout SingleItem;
    public final TextView_Lato amount;
    public final TextView_Lato date;
    public final CircleImageView image;
    private final LinearLayout rootView;
    public final TextView_Lato tnName;
    public final TextView_Lato tnType;

    private ListItemRedeemBinding(LinearLayout rootView, LinearLayout SingleItem, TextView_Lato amount, TextView_Lato date, CircleImageView image, TextView_Lato tnName, TextView_Lato tnType) {
        this.rootView = rootView;
        this.SingleItem = SingleItem;
        this.amount = amount;
        this.date = date;
        this.image = image;
        this.tnName = tnName;
        this.tnType = tnType;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListItemRedeemBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    public static ListItemRedeemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive layout params; attaching is done by hand below, and
        // only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.list_item_redeem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemRedeemBinding bind(View rootView) {
        // Each nested check moves id forward before its lookup, so the message names the failing
        // child. For example, with SingleItem, amount, date and image present but tnName absent,
        // the exception names tnName and tnType is never looked up.
        int id = R.id.SingleItem;
        LinearLayout SingleItem = ViewBindings.findChildViewById(rootView, R.id.SingleItem);
        if (SingleItem != null) {
            id = R.id.amount;
            TextView_Lato amount = ViewBindings.findChildViewById(rootView, R.id.amount);
            if (amount != null) {
                id = R.id.date;
                TextView_Lato date = ViewBindings.findChildViewById(rootView, R.id.date);
                if (date != null) {
                    id = R.id.image;
                    CircleImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
                    if (image != null) {
                        id = R.id.tnName;
                        TextView_Lato tnName = ViewBindings.findChildViewById(rootView, R.id.tnName);
                        if (tnName != null) {
                            id = R.id.tnType;
                            TextView_Lato tnType = ViewBindings.findChildViewById(rootView, R.id.tnType);
                            if (tnType != null) {
                                // The cast requires the inflated root to be a LinearLayout,
                                // matching the type getRoot returns.
                                return new ListItemRedeemBinding((LinearLayout) rootView, SingleItem, amount, date, image, tnName, tnType);
                            }
                        }
                    }
                }
            }
        }
        // The failure is an unchecked NullPointerException, so callers are not forced to catch it;
        // it signals a layout that lacks a required ID.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
