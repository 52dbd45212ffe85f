/*
 * Wraps one inflated list_item_my_entries row, rooted at a LinearLayout, and exposes its cancel
 * and edit images and its name text as typed fields. Both inflate overloads inflate the layout,
 * attach it only on request, then hand the root to bind. bind looks up each child by id and either
 * builds the holder or throws if one is absent.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemMyEntriesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cancelButton;

    @NonNull
    public final ImageView editButton;

    @NonNull
    public final TextView ingamename;

    private ListItemMyEntriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelButton,
            @NonNull ImageView editButton, @NonNull TextView ingamename) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.editButton = editButton;
        this.ingamename = ingamename;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemMyEntriesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the row stays detached, and the root's layout attributes have no parent
        // to apply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemMyEntriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here makes the inflater return the row itself, which bind needs as its
        // root; a non-null parent still supplies layout params. When attachToParent is true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.list_item_my_entries, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemMyEntriesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id holds the id of the lookup in progress, so leaving this block by break lets the code
        // below name the first child that was not found.
        missingId: {
            id = R.id.cancelButton;
            ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.editButton;
            ImageView editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.ingamename;
            TextView ingamename = ViewBindings.findChildViewById(rootView, id);
            if (ingamename == null) {
                break missingId;
            }

            // All three views were found, and the cast requires the layout's top element to be a
            // LinearLayout.
            return new ListItemMyEntriesBinding((LinearLayout) rootView, cancelButton, editButton, ingamename);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
