/*
 * Wraps a list_item_notification row, a LinearLayout containing the text views dateTv and titleTv
 * and the image view srNo. inflate produces the view and calls bind. bind searches under the root
 * for each of the three ids in turn and returns a holder only when all exist; otherwise it throws
 * with the resource name of the first one missing.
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

public final class ListItemNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final ImageView srNo;

    @NonNull
    public final TextView titleTv;

    private ListItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTv,
            @NonNull ImageView srNo, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.dateTv = dateTv;
        this.srNo = srNo;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the row itself rather than the
        // parent, which is what bind needs as its root.
        View root = inflater.inflate(R.layout.list_item_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemNotificationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            id = R.id.srNo;
            // findChildViewById is generic, so its result is assigned to ImageView without a
            // written cast. A view with this id of another class fails with ClassCastException at
            // this assignment.
            ImageView srNo = ViewBindings.findChildViewById(rootView, id);
            if (srNo == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            return new ListItemNotificationBinding((LinearLayout) rootView, dateTv, srNo, titleTv);
        }
        // Reached only via break, with id naming the view that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
