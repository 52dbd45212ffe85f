/*
 * Binds the list_item_result_details layout, a LinearLayout row with four TextViews: serial
 * number, player name, total kills and total amount won. inflate creates the row and forwards it
 * to bind. bind resolves each child in field-name order and builds the binding only when all four
 * exist.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemResultDetailsBinding implements ViewBinding {
    public final TextView playerName;
    /**
     * Looked up second, after playerName, because bind checks IDs in alphabetical order rather
     * than in declaration order.
     */
    public final TextView srNo;
    public final TextView totalAmountWon;
    public final TextView totalKills;
    private final LinearLayout rootView;

    private ListItemResultDetailsBinding(LinearLayout rootView, TextView playerName, TextView srNo, TextView totalAmountWon, TextView totalKills) {
        this.rootView = rootView;
        this.playerName = playerName;
        this.srNo = srNo;
        this.totalAmountWon = totalAmountWon;
        this.totalKills = totalKills;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListItemResultDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemResultDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; it is attached to below, and only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_result_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemResultDetailsBinding bind(View rootView) {
        // Tracking id lets the single throw at the end report the exact missing child. For
        // example, if playerName and srNo are found but totalAmountWon is not, totalKills is never
        // searched and the message names totalAmountWon.
        int id = R.id.playerName;
        TextView playerName = ViewBindings.findChildViewById(rootView, R.id.playerName);
        if (playerName != null) {
            id = R.id.srNo;
            TextView srNo = ViewBindings.findChildViewById(rootView, R.id.srNo);
            if (srNo != null) {
                id = R.id.totalAmountWon;
                TextView totalAmountWon = ViewBindings.findChildViewById(rootView, R.id.totalAmountWon);
                if (totalAmountWon != null) {
                    id = R.id.totalKills;
                    TextView totalKills = ViewBindings.findChildViewById(rootView, R.id.totalKills);
                    if (totalKills != null) {
                        // The cast assumes the layout root is a LinearLayout; other root types
                        // throw ClassCastException.
                        return new ListItemResultDetailsBinding((LinearLayout) rootView, playerName, srNo, totalAmountWon, totalKills);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
