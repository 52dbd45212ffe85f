/*
 * Binds a list_item_participants row whose root is itself a TextView, exposed both as the root and
 * as nameIv. Since there are no children to look up, bind only checks for null and casts.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.smash.R;

public final class ListItemParticipantsBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView nameIv;

    private ListItemParticipantsBinding(@NonNull TextView rootView, @NonNull TextView nameIv) {
        this.rootView = rootView;
        this.nameIv = nameIv;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_participants, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemParticipantsBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at run time, so this explicit check turns a null root
        // into a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // nameIv and rootView end up as the same object; a root that is not a TextView throws
        // ClassCastException here.
        TextView nameIv = (TextView) rootView;

        return new ListItemParticipantsBinding((TextView) rootView, nameIv);
    }
}
