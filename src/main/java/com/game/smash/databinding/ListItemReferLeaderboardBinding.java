/*
 * Binds the list_item_refer_leaderboard layout, which has a LinearLayout root and three TextViews
 * for a player's name, position and winning. inflate creates the row and passes it to bind. bind
 * resolves the three children in order and returns a binding only when all of them exist.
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

public final class ListItemReferLeaderboardBinding implements ViewBinding {
    public final TextView playerName;
    public final TextView playerPosition;
    public final TextView playerWinning;
    private final LinearLayout rootView;

    private ListItemReferLeaderboardBinding(LinearLayout rootView, TextView playerName, TextView playerPosition, TextView playerWinning) {
        this.rootView = rootView;
        this.playerName = playerName;
        this.playerPosition = playerPosition;
        this.playerWinning = playerWinning;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListItemReferLeaderboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemReferLeaderboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater size the root with the parent's layout params;
        // attaching happens separately so it occurs once at most.
        View root = inflater.inflate(R.layout.list_item_refer_leaderboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemReferLeaderboardBinding bind(View rootView) {
        // id is updated before each lookup, so if playerName and playerPosition are found but
        // playerWinning is not, the exception names playerWinning.
        int id = R.id.playerName;
        TextView playerName = ViewBindings.findChildViewById(rootView, R.id.playerName);
        if (playerName != null) {
            id = R.id.playerPosition;
            TextView playerPosition = ViewBindings.findChildViewById(rootView, R.id.playerPosition);
            if (playerPosition != null) {
                id = R.id.playerWinning;
                TextView playerWinning = ViewBindings.findChildViewById(rootView, R.id.playerWinning);
                if (playerWinning != null) {
                    // Reached only when all three lookups succeed; the cast requires a
                    // LinearLayout root.
                    return new ListItemReferLeaderboardBinding((LinearLayout) rootView, playerName, playerPosition, playerWinning);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
