/*
 * Gives the prize-pool bottom sheet typed access to its root LinearLayout and six named views: a
 * close image, a card and three texts, plus mainLL, which is the root itself. inflate loads the
 * layout and hands its root to bind. bind searches for five children by id in order. The first
 * absent child makes bind throw a NullPointerException naming that id; otherwise every field is
 * set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class BottomSheetPrizepoolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final CardView mainCard;

    /**
     * This is the same object as rootView, because bind takes it from the root without any search.
     */
    @NonNull
    public final LinearLayout mainLL;

    @NonNull
    public final TextView matchID;

    @NonNull
    public final TextView noteTitle;

    @NonNull
    public final TextView prizePoolText;

    /**
     * Private, so only bind builds instances, once all five lookups have succeeded.
     */
    private BottomSheetPrizepoolBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
            @NonNull CardView mainCard, @NonNull LinearLayout mainLL, @NonNull TextView matchID,
            @NonNull TextView noteTitle, @NonNull TextView prizePoolText) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.mainCard = mainCard;
        this.mainLL = mainLL;
        this.matchID = matchID;
        this.noteTitle = noteTitle;
        this.prizePoolText = prizePoolText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetPrizepoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetPrizepoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left off so that bind searches the layout root. When the caller asks for
        // attaching, addView below does it.
        View root = inflater.inflate(R.layout.bottom_sheet_prizepool, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetPrizepoolBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // If closeBtn is found but mainCard is not, the block exits with id equal to
        // R.id.mainCard, and matchID, noteTitle and prizePoolText are never searched.
        missingId: {
            id = R.id.closeBtn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.mainCard;
            CardView mainCard = ViewBindings.findChildViewById(rootView, id);
            if (mainCard == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after two lookups
            // and before the last three.
            LinearLayout mainLL = (LinearLayout) rootView;

            id = R.id.matchID;
            TextView matchID = ViewBindings.findChildViewById(rootView, id);
            if (matchID == null) {
                break missingId;
            }

            id = R.id.noteTitle;
            TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
            if (noteTitle == null) {
                break missingId;
            }

            id = R.id.prizePoolText;
            TextView prizePoolText = ViewBindings.findChildViewById(rootView, id);
            if (prizePoolText == null) {
                break missingId;
            }

            return new BottomSheetPrizepoolBinding((LinearLayout) rootView, closeBtn, mainCard, mainLL,
                    matchID, noteTitle, prizePoolText);
        }
        // The message names only the first view not found, by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
