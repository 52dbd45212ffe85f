/*
 * Gives the update screen typed access to its root LinearLayout and eleven child views: text
 * fields, a progress bar with its texts, and two buttons. Both inflate overloads load the update
 * layout and pass its root to bind. bind searches for each child id in a fixed order, then builds
 * the instance through the private constructor. If any child is absent, bind throws a
 * NullPointerException naming that id, so a returned instance has every field non-null.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ActivityUpdateAppBinding implements ViewBinding {
    /**
     * getRoot returns this view. bind casts the passed view to LinearLayout only after all eleven
     * lookups succeed, so a root of another type throws ClassCastException only when every child
     * is present.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView forceUpdateNote;

    @NonNull
    public final Button laterButton;

    @NonNull
    public final LinearLayout noStatsLL;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView progressCompleteTv;

    @NonNull
    public final TextView progressRemainTv;

    @NonNull
    public final RelativeLayout progressRl;

    @NonNull
    public final Button updateButton;

    @NonNull
    public final TextView version;

    @NonNull
    public final TextView whatsnew;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityUpdateAppBinding(@NonNull LinearLayout rootView, @NonNull TextView date, @NonNull TextView forceUpdateNote, @NonNull Button laterButton, @NonNull LinearLayout noStatsLL, @NonNull ProgressBar progressBar, @NonNull TextView progressCompleteTv, @NonNull TextView progressRemainTv, @NonNull RelativeLayout progressRl, @NonNull Button updateButton, @NonNull TextView version, @NonNull TextView whatsnew) {
        this.rootView = rootView;
        this.date = date;
        this.forceUpdateNote = forceUpdateNote;
        this.laterButton = laterButton;
        this.noStatsLL = noStatsLL;
        this.progressBar = progressBar;
        this.progressCompleteTv = progressCompleteTv;
        this.progressRemainTv = progressRemainTv;
        this.progressRl = progressRl;
        this.updateButton = updateButton;
        this.version = version;
        this.whatsnew = whatsnew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build the root's layout params, but attaching
        // is always off. With attaching on, LayoutInflater would return the parent instead of the
        // layout root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_update_app, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateAppBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        // id is set before each lookup, so at a break it still holds the id that was not found. If
        // date and forceUpdateNote are found but laterButton and version are absent, the block
        // exits at laterButton with id equal to R.id.laterButton, and version is never searched.
        missingId: {
            id = R.id.date;
            // findChildViewById is generic, so its result is cast on assignment. A view of a
            // different class under this id throws ClassCastException here rather than returning
            // null.
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.forceUpdateNote;
            TextView forceUpdateNote = ViewBindings.findChildViewById(rootView, id);
            if (forceUpdateNote == null) {
                break missingId;
            }

            id = R.id.laterButton;
            Button laterButton = ViewBindings.findChildViewById(rootView, id);
            if (laterButton == null) {
                break missingId;
            }

            id = R.id.noStatsLL;
            LinearLayout noStatsLL = ViewBindings.findChildViewById(rootView, id);
            if (noStatsLL == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progressCompleteTv;
            TextView progressCompleteTv = ViewBindings.findChildViewById(rootView, id);
            if (progressCompleteTv == null) {
                break missingId;
            }

            id = R.id.progressRemainTv;
            TextView progressRemainTv = ViewBindings.findChildViewById(rootView, id);
            if (progressRemainTv == null) {
                break missingId;
            }

            id = R.id.progressRl;
            RelativeLayout progressRl = ViewBindings.findChildViewById(rootView, id);
            if (progressRl == null) {
                break missingId;
            }

            id = R.id.updateButton;
            Button updateButton = ViewBindings.findChildViewById(rootView, id);
            if (updateButton == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = R.id.whatsnew;
            TextView whatsnew = ViewBindings.findChildViewById(rootView, id);
            if (whatsnew == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null views.
            return new ActivityUpdateAppBinding((LinearLayout) rootView, date, forceUpdateNote,
                    laterButton, noStatsLL, progressBar, progressCompleteTv, progressRemainTv,
                    progressRl, updateButton, version, whatsnew);
        }
        // getResourceName turns the int id into the full resource name used in the message. It
        // throws Resources.NotFoundException if the id is not known to the root view's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
