/*
 * Binds the fragment_live layout to typed fields: a scroll container, two lists, their labels and
 * panels, and a shimmer container. inflate builds the layout from R.layout.fragment_live, attaches
 * it if asked, and hands the root to bind. bind resolves the eight children by id in a fixed order
 * and passes them to the private constructor. If any child is missing, it throws a
 * NullPointerException naming that id, so a returned binding has every field set.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.game.smash.R;

/**
 * The type Fragment live binding.
 */
public final class FragmentLiveBinding implements ViewBinding {
    /**
     * Top view of the layout, typed as LinearLayout. bind casts rootView to this type, and getRoot
     * returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and set once from a lookup that bind has already checked for
     * null.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final LinearLayout noOnGoingLL;

    @NonNull
    public final LinearLayout participatedLL;

    @NonNull
    public final TextView participatedText;

    /**
     * This list and recyclerViewParticipated are found under different ids, so each one can take
     * its own adapter and data.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewParticipated;

    /**
     * Found under the id shimmer_view_container, the same id name used for the shimmer container
     * in fragment_game. Lookups are scoped to this layout's root, so the two do not clash.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final LinearLayout upcomingLL;

    /**
     * Private, so bind is the only way to create an instance. Parameters of the same type (five
     * LinearLayouts, two RecyclerViews) must stay in the same order as bind's arguments, or fields
     * would be bound to the wrong views without a compile error.
     */
    private FragmentLiveBinding(@NonNull LinearLayout rootView, @NonNull NestedScrollView nestedScrollView,
                                @NonNull LinearLayout noOnGoingLL, @NonNull LinearLayout participatedLL,
                                @NonNull TextView participatedText, @NonNull RecyclerView recyclerView,
                                @NonNull RecyclerView recyclerViewParticipated,
                                @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull LinearLayout upcomingLL) {
        this.rootView = rootView;
        this.nestedScrollView = nestedScrollView;
        this.noOnGoingLL = noOnGoingLL;
        this.participatedLL = participatedLL;
        this.participatedText = participatedText;
        this.recyclerView = recyclerView;
        this.recyclerViewParticipated = recyclerViewParticipated;
        this.shimmerViewContainer = shimmerViewContainer;
        this.upcomingLL = upcomingLL;
    }

    /**
     * Returns the root passed to bind, narrowed from View to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment live binding.
     *
     * @param inflater the inflater
     * @return the fragment live binding
     */
    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root receives no container layout params until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment live binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the fragment live binding
     */
    @NonNull
    public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Supplying parent with attachToRoot false gives the root layout params from parent. The
        // actual attach happens in the following step.
        View root = inflater.inflate(R.layout.fragment_live, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment live binding.
     *
     * @param rootView the root view
     * @return the fragment live binding
     */
    @NonNull
    public static FragmentLiveBinding bind(@NonNull View rootView) {
        // Records the id under lookup at each step. A break leaves the id of the first missing
        // view here.
        int id;
        // Any break out of this labeled block skips the constructor and falls through to the
        // throw.
        missingId: {
            // Checks run in this order, and the first missing view ends the search. For example,
            // if participatedText is absent, three lookups succeed, id is left at
            // R.id.participatedText, and the last four lookups are skipped.
            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.noOnGoingLL;
            LinearLayout noOnGoingLL = ViewBindings.findChildViewById(rootView, id);
            if (noOnGoingLL == null) {
                break missingId;
            }

            id = R.id.participatedLL;
            LinearLayout participatedLL = ViewBindings.findChildViewById(rootView, id);
            if (participatedLL == null) {
                break missingId;
            }

            id = R.id.participatedText;
            TextView participatedText = ViewBindings.findChildViewById(rootView, id);
            if (participatedText == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recyclerViewParticipated;
            RecyclerView recyclerViewParticipated = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewParticipated == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            // Eighth and final check. Passing it means all locals passed to the constructor are
            // non-null.
            id = R.id.upcomingLL;
            LinearLayout upcomingLL = ViewBindings.findChildViewById(rootView, id);
            if (upcomingLL == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's top view is not a LinearLayout,
            // even when all eight children were found.
            return new FragmentLiveBinding((LinearLayout) rootView, nestedScrollView, noOnGoingLL,
                    participatedLL, participatedText, recyclerView, recyclerViewParticipated, shimmerViewContainer,
                    upcomingLL);
        }
        // Converts the leftover id to its package:type/entry resource name so the exception
        // message shows which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
