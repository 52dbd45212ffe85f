/*
 * Binds one list_item_myreferrals row: a LinearLayout root holding date, status and username text
 * views. Callers get an instance from inflate or bind. bind finds each of the three children under
 * the root and either returns a holder whose fields never change or throws naming the missing id.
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

public final class ListItemMyreferralsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView username;

    /**
     * Private, so an instance exists only after bind has found all three children non-null.
     */
    private ListItemMyreferralsBinding(@NonNull LinearLayout rootView, @NonNull TextView date, @NonNull TextView status,
            @NonNull TextView username) {
        this.rootView = rootView;
        this.date = date;
        this.status = status;
        this.username = username;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemMyreferralsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemMyreferralsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated detached so the parent only lends its layout params, and it is
        // attached afterwards by hand only when asked. With attachToParent true, a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.list_item_myreferrals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemMyreferralsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run date, then status, then username, and the first null ends the block. For
        // instance, a row missing only status reports status, and username is never searched.
        missingId: {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ListItemMyreferralsBinding((LinearLayout) rootView, date, status, username);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
