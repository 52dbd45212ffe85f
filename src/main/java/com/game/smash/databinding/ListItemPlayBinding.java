/*
 * Binds the list_item_play row, a LinearLayout root containing 29 views the caller reads directly:
 * image, layout, text, button, progress bar, card and plain views. inflate inflates the layout
 * detached, attaches it only on request, and passes the root to bind. bind resolves the 29 ids one
 * after another, in field order. On the first null it exits the labeled block and throws with that
 * id's resource name; otherwise it builds the holder through the private constructor, so every
 * field of a returned instance is non-null and fixed.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

/**
 * Final with a private constructor, so every instance is made by bind, which both inflate
 * overloads also call.
 */
public final class ListItemPlayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the id back_drop; the field name and the id differ in form, so searches of the
     * layout should use back_drop.
     */
    @NonNull
    public final FrameLayout backDrop;

    @NonNull
    public final TextView entryFee;

    /**
     * id1 through id4 are four separate LinearLayout children, each one required by bind.
     */
    @NonNull
    public final LinearLayout id1;

    @NonNull
    public final LinearLayout id2;

    @NonNull
    public final LinearLayout id3;

    @NonNull
    public final LinearLayout id4;

    @NonNull
    public final ImageView img;

    /**
     * Typed as plain View, so only View methods are available without a cast; its id in the layout
     * is img_drop.
     */
    @NonNull
    public final View imgDrop;

    @NonNull
    public final ImageView info;

    @NonNull
    public final Button joinButton;

    @NonNull
    public final ImageView lock;

    @NonNull
    public final CardView mainCard;

    @NonNull
    public final ImageView mainTopBanner;

    @NonNull
    public final LinearLayout mainTopHeader;

    @NonNull
    public final TextView matchMap;

    @NonNull
    public final TextView matchType;

    @NonNull
    public final TextView matchVersion;

    @NonNull
    public final TextView perKill;

    @NonNull
    public final TextView privateText;

    /**
     * bind finds privateText and privateTextArea separately under the root, so either can sit at
     * any depth in the row's tree.
     */
    @NonNull
    public final RelativeLayout privateTextArea;

    @NonNull
    public final LinearLayout prizePoolLL;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView size;

    @NonNull
    public final TextView sponsorText;

    @NonNull
    public final RelativeLayout sponsorTextArea;

    @NonNull
    public final TextView spots;

    @NonNull
    public final TextView timedate;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView winPrize;

    /**
     * Takes all 29 views by position. Many share the type TextView or LinearLayout, so swapping
     * two arguments of the same type would still compile; the order must match the field list
     * exactly.
     */
    private ListItemPlayBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout backDrop,
            @NonNull TextView entryFee, @NonNull LinearLayout id1, @NonNull LinearLayout id2,
            @NonNull LinearLayout id3, @NonNull LinearLayout id4, @NonNull ImageView img,
            @NonNull View imgDrop, @NonNull ImageView info, @NonNull Button joinButton,
            @NonNull ImageView lock, @NonNull CardView mainCard, @NonNull ImageView mainTopBanner,
            @NonNull LinearLayout mainTopHeader, @NonNull TextView matchMap, @NonNull TextView matchType,
            @NonNull TextView matchVersion, @NonNull TextView perKill, @NonNull TextView privateText,
            @NonNull RelativeLayout privateTextArea, @NonNull LinearLayout prizePoolLL,
            @NonNull ProgressBar progressBar, @NonNull TextView size, @NonNull TextView sponsorText,
            @NonNull RelativeLayout sponsorTextArea, @NonNull TextView spots, @NonNull TextView timedate,
            @NonNull TextView title, @NonNull TextView winPrize) {
        this.rootView = rootView;
        this.backDrop = backDrop;
        this.entryFee = entryFee;
        this.id1 = id1;
        this.id2 = id2;
        this.id3 = id3;
        this.id4 = id4;
        this.img = img;
        this.imgDrop = imgDrop;
        this.info = info;
        this.joinButton = joinButton;
        this.lock = lock;
        this.mainCard = mainCard;
        this.mainTopBanner = mainTopBanner;
        this.mainTopHeader = mainTopHeader;
        this.matchMap = matchMap;
        this.matchType = matchType;
        this.matchVersion = matchVersion;
        this.perKill = perKill;
        this.privateText = privateText;
        this.privateTextArea = privateTextArea;
        this.prizePoolLL = prizePoolLL;
        this.progressBar = progressBar;
        this.size = size;
        this.sponsorText = sponsorText;
        this.sponsorTextArea = sponsorTextArea;
        this.spots = spots;
        this.timedate = timedate;
        this.title = title;
        this.winPrize = winPrize;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast, typed more narrowly than the View that
        // ViewBinding declares.
        return rootView;
    }

    @NonNull
    public static ListItemPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the row rather than the parent, which bind
        // needs as its root; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.list_item_play, parent, false);
        // Attaching is done by hand after inflation; parent must be non-null when this is true, as
        // addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose descendants include all 29 ids, not only one produced by inflate.
     */
    @NonNull
    public static ListItemPlayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id first, so after a break id is the first missing one. For example, if
        // back_drop and entryFee are found but id1 is absent, the block exits there, id2 through
        // winPrize are never searched, and the message names id1.
        missingId: {
            id = R.id.back_drop;
            // findChildViewById returns null when no view with this id is found under the root,
            // and that null is the only condition in this block that triggers the break.
            FrameLayout backDrop = ViewBindings.findChildViewById(rootView, id);
            if (backDrop == null) {
                break missingId;
            }

            id = R.id.entryFee;
            TextView entryFee = ViewBindings.findChildViewById(rootView, id);
            if (entryFee == null) {
                break missingId;
            }

            id = R.id.id1;
            LinearLayout id1 = ViewBindings.findChildViewById(rootView, id);
            if (id1 == null) {
                break missingId;
            }

            id = R.id.id2;
            LinearLayout id2 = ViewBindings.findChildViewById(rootView, id);
            if (id2 == null) {
                break missingId;
            }

            id = R.id.id3;
            LinearLayout id3 = ViewBindings.findChildViewById(rootView, id);
            if (id3 == null) {
                break missingId;
            }

            id = R.id.id4;
            LinearLayout id4 = ViewBindings.findChildViewById(rootView, id);
            if (id4 == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.img_drop;
            // The generic return lets img_drop bind as a plain View with no class requirement,
            // unlike the typed lookups, which fail with ClassCastException on a mismatched view
            // class.
            View imgDrop = ViewBindings.findChildViewById(rootView, id);
            if (imgDrop == null) {
                break missingId;
            }

            id = R.id.info;
            ImageView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.joinButton;
            Button joinButton = ViewBindings.findChildViewById(rootView, id);
            if (joinButton == null) {
                break missingId;
            }

            id = R.id.lock;
            ImageView lock = ViewBindings.findChildViewById(rootView, id);
            if (lock == null) {
                break missingId;
            }

            id = R.id.mainCard;
            // CardView comes from the androidx cardview library, so the layout must use that class
            // or a subclass for this assignment to succeed.
            CardView mainCard = ViewBindings.findChildViewById(rootView, id);
            if (mainCard == null) {
                break missingId;
            }

            id = R.id.mainTopBanner;
            ImageView mainTopBanner = ViewBindings.findChildViewById(rootView, id);
            if (mainTopBanner == null) {
                break missingId;
            }

            id = R.id.mainTopHeader;
            LinearLayout mainTopHeader = ViewBindings.findChildViewById(rootView, id);
            if (mainTopHeader == null) {
                break missingId;
            }

            id = R.id.matchMap;
            TextView matchMap = ViewBindings.findChildViewById(rootView, id);
            if (matchMap == null) {
                break missingId;
            }

            id = R.id.matchType;
            TextView matchType = ViewBindings.findChildViewById(rootView, id);
            if (matchType == null) {
                break missingId;
            }

            id = R.id.matchVersion;
            TextView matchVersion = ViewBindings.findChildViewById(rootView, id);
            if (matchVersion == null) {
                break missingId;
            }

            id = R.id.perKill;
            TextView perKill = ViewBindings.findChildViewById(rootView, id);
            if (perKill == null) {
                break missingId;
            }

            id = R.id.privateText;
            TextView privateText = ViewBindings.findChildViewById(rootView, id);
            if (privateText == null) {
                break missingId;
            }

            id = R.id.privateTextArea;
            RelativeLayout privateTextArea = ViewBindings.findChildViewById(rootView, id);
            if (privateTextArea == null) {
                break missingId;
            }

            id = R.id.prizePoolLL;
            LinearLayout prizePoolLL = ViewBindings.findChildViewById(rootView, id);
            if (prizePoolLL == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            id = R.id.sponsorText;
            TextView sponsorText = ViewBindings.findChildViewById(rootView, id);
            if (sponsorText == null) {
                break missingId;
            }

            id = R.id.sponsorTextArea;
            RelativeLayout sponsorTextArea = ViewBindings.findChildViewById(rootView, id);
            if (sponsorTextArea == null) {
                break missingId;
            }

            id = R.id.spots;
            TextView spots = ViewBindings.findChildViewById(rootView, id);
            if (spots == null) {
                break missingId;
            }

            id = R.id.timedate;
            TextView timedate = ViewBindings.findChildViewById(rootView, id);
            if (timedate == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.winPrize;
            TextView winPrize = ViewBindings.findChildViewById(rootView, id);
            if (winPrize == null) {
                break missingId;
            }

            // All 29 lookups succeeded. The root cast requires the layout's top element to be a
            // LinearLayout, and the arguments follow the constructor's parameter order.
            return new ListItemPlayBinding((LinearLayout) rootView, backDrop, entryFee, id1, id2, id3,
                    id4, img, imgDrop, info, joinButton, lock, mainCard, mainTopBanner,
                    mainTopHeader, matchMap, matchType, matchVersion, perKill, privateText,
                    privateTextArea, prizePoolLL, progressBar, size, sponsorText, sponsorTextArea, spots,
                    timedate, title, winPrize);
        }
        // Turns the integer id into its package-qualified resource name for the message;
        // getResourceName itself throws Resources.NotFoundException for an id the resources do not
        // know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
