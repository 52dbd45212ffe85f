/*
 * Binds the fragment_game_result layout to typed fields for a no-data panel, a list and a shimmer
 * container. inflate builds the layout and optionally attaches it, then passes the root to bind.
 * bind looks up each child by id in turn and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.game.smash.R;

/**
 * The type Fragment game result binding.
 */
public final class FragmentGameResultBinding implements ViewBinding {
    /**
     * Top view of the inflated layout. It is private and reached through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout noDataLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShimmerFrameLayout shimmerView;

    /**
     * Only bind calls this constructor, so the three public fields are never null.
     */
    private FragmentGameResultBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout noDataLayout,
                                      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerView) {
        this.rootView = rootView;
        this.noDataLayout = noDataLayout;
        this.recyclerView = recyclerView;
        this.shimmerView = shimmerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment game result binding.
     *
     * @param inflater the inflater
     * @return the fragment game result binding
     */
    @NonNull
    public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment game result binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the fragment game result binding
     */
    @NonNull
    public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent without attaching it, so the root's layout params come from
        // parent while attaching stays under attachToParent's control.
        View root = inflater.inflate(R.layout.fragment_game_result, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment game result binding.
     *
     * @param rootView the root view
     * @return the fragment game result binding
     */
    @NonNull
    public static FragmentGameResultBinding bind(@NonNull View rootView) {
        // After a break, this variable holds the id of the view that was not found.
        int id;
        missingId: {
            // Each lookup searches below rootView and yields null when no view carries the id. A
            // view of the wrong class fails at assignment with ClassCastException.
            id = R.id.noDataLayout;
            LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
            if (noDataLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Last check. If only shimmerView is absent, the first two lookups succeed and id is
            // left at R.id.shimmerView.
            id = R.id.shimmerView;
            ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws ClassCastException after all
            // lookups have passed.
            return new FragmentGameResultBinding((RelativeLayout) rootView, noDataLayout, recyclerView,
                    shimmerView);
        }
        // Reached only through a break. It turns the stored id into its package:type/entry
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
