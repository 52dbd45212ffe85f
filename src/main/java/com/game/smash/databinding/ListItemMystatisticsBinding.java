/*
 * Binds a list_item_mystatistics row, a LinearLayout with five text views: amountPaid, amountWon,
 * matchDate, matchTitle and srNo. An instance comes from inflate, which inflates the layout and
 * calls bind, or from bind directly on an already inflated root. bind checks the five children in
 * that order and stops at the first one absent, so a returned instance has all five fields
 * non-null.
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

public final class ListItemMystatisticsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amountPaid;

    @NonNull
    public final TextView amountWon;

    @NonNull
    public final TextView matchDate;

    @NonNull
    public final TextView matchTitle;

    @NonNull
    public final TextView srNo;

    /**
     * Only bind calls this, passing the root and the five children in the same order as the
     * fields.
     */
    private ListItemMystatisticsBinding(@NonNull LinearLayout rootView, @NonNull TextView amountPaid,
            @NonNull TextView amountWon, @NonNull TextView matchDate, @NonNull TextView matchTitle,
            @NonNull TextView srNo) {
        this.rootView = rootView;
        this.amountPaid = amountPaid;
        this.amountWon = amountWon;
        this.matchDate = matchDate;
        this.matchTitle = matchTitle;
        this.srNo = srNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemMystatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes from the layout file are not applied and
        // the row stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemMystatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_mystatistics, parent, false);
        // Attachment is done here rather than by the inflater; parent must be non-null whenever
        // this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemMystatisticsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.amountPaid;
            TextView amountPaid = ViewBindings.findChildViewById(rootView, id);
            if (amountPaid == null) {
                break missingId;
            }

            id = R.id.amountWon;
            TextView amountWon = ViewBindings.findChildViewById(rootView, id);
            if (amountWon == null) {
                break missingId;
            }

            id = R.id.matchDate;
            TextView matchDate = ViewBindings.findChildViewById(rootView, id);
            if (matchDate == null) {
                break missingId;
            }

            id = R.id.matchTitle;
            TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
            if (matchTitle == null) {
                break missingId;
            }

            id = R.id.srNo;
            TextView srNo = ViewBindings.findChildViewById(rootView, id);
            if (srNo == null) {
                break missingId;
            }

            // All five views were found. The root is cast to LinearLayout, which throws if the
            // layout's top element is another type.
            return new ListItemMystatisticsBinding((LinearLayout) rootView, amountPaid, amountWon, matchDate,
                    matchTitle, srNo);
        }
        // If the failing id were not a known resource, getResourceName would throw
        // Resources.NotFoundException instead of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
