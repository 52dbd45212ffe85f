/*
 * Binds the list_item_result layout, a LinearLayout root holding a match card, to eighteen typed
 * child views. These are text fields for the fee, map, type, version, per-kill amount, time, title
 * and prize, images, two buttons, and the layouts that group them. inflate builds the tree and
 * forwards it to bind. bind resolves the children one by one in alphabetical order of their field
 * names and, only when all eighteen are present, passes them to the private constructor. If any
 * child is missing, the remaining lookups are skipped and an exception names that child.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemResultBinding implements ViewBinding {
    public final TextView entryFee;
    public final ImageView img;
    public final ImageView info;
    public final Button joinedButton;
    /**
     * A CardView nested under the LinearLayout root, unlike the product row, whose root is itself
     * the card.
     */
    public final CardView mainCard;
    public final ImageView mainTopBanner;
    public final TextView matchMap;
    public final TextView matchType;
    public final TextView matchVersion;
    public final TextView perKill;
    public final LinearLayout playButtonLL;
    public final LinearLayout prizePoolLL;
    /**
     * Private and exposed through getRoot; the public fields are all descendants of this view.
     */
    private final LinearLayout rootView;
    public final TextView sponsorText;
    public final RelativeLayout sponsorTextArea;
    public final TextView timedate;
    public final TextView title;
    public final Button watchMatchButton;
    public final TextView winPrize;

    /**
     * Parameters follow the same alphabetical order as the lookups in bind. Several consecutive
     * ones are TextView, so swapping two of them would still compile but would bind the wrong
     * views.
     */
    private ListItemResultBinding(LinearLayout rootView, TextView entryFee, ImageView img, ImageView info, Button joinedButton, CardView mainCard, ImageView mainTopBanner, TextView matchMap, TextView matchType, TextView matchVersion, TextView perKill, LinearLayout playButtonLL, LinearLayout prizePoolLL, TextView sponsorText, RelativeLayout sponsorTextArea, TextView timedate, TextView title, Button watchMatchButton, TextView winPrize) {
        this.rootView = rootView;
        this.entryFee = entryFee;
        this.img = img;
        this.info = info;
        this.joinedButton = joinedButton;
        this.mainCard = mainCard;
        this.mainTopBanner = mainTopBanner;
        this.matchMap = matchMap;
        this.matchType = matchType;
        this.matchVersion = matchVersion;
        this.perKill = perKill;
        this.playButtonLL = playButtonLL;
        this.prizePoolLL = prizePoolLL;
        this.sponsorText = sponsorText;
        this.sponsorTextArea = sponsorTextArea;
        this.timedate = timedate;
        this.title = title;
        this.watchMatchButton = watchMatchButton;
        this.winPrize = winPrize;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ListItemResultBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent, so the root has no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static ListItemResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation but is not attached to here; the
        // explicit addView below runs only when attachToParent is true, and then parent must not
        // be null.
        View root = inflater.inflate(R.layout.list_item_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemResultBinding bind(View rootView) {
        // id always equals the ID of the lookup in progress. Because lookups run alphabetically,
        // the reported ID is the alphabetically first missing child. For example, if everything up
        // to perKill is found but playButtonLL is absent, id is R.id.playButtonLL and prizePoolLL
        // onward are never searched.
        int id = R.id.entryFee;
        TextView entryFee = ViewBindings.findChildViewById(rootView, R.id.entryFee);
        if (entryFee != null) {
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
            if (img != null) {
                id = R.id.info;
                ImageView info = ViewBindings.findChildViewById(rootView, R.id.info);
                if (info != null) {
                    id = R.id.joinedButton;
                    Button joinedButton = ViewBindings.findChildViewById(rootView, R.id.joinedButton);
                    if (joinedButton != null) {
                        id = R.id.mainCard;
                        // Each lookup is typed by the local variable; findChildViewById returns
                        // the view as that type, so a layout element of a different class fails
                        // with ClassCastException rather than returning null.
                        CardView mainCard = ViewBindings.findChildViewById(rootView, R.id.mainCard);
                        if (mainCard != null) {
                            id = R.id.mainTopBanner;
                            ImageView mainTopBanner = ViewBindings.findChildViewById(rootView, R.id.mainTopBanner);
                            if (mainTopBanner != null) {
                                id = R.id.matchMap;
                                TextView matchMap = ViewBindings.findChildViewById(rootView, R.id.matchMap);
                                if (matchMap != null) {
                                    id = R.id.matchType;
                                    TextView matchType = ViewBindings.findChildViewById(rootView, R.id.matchType);
                                    if (matchType != null) {
                                        id = R.id.matchVersion;
                                        TextView matchVersion = ViewBindings.findChildViewById(rootView, R.id.matchVersion);
                                        if (matchVersion != null) {
                                            id = R.id.perKill;
                                            TextView perKill = ViewBindings.findChildViewById(rootView, R.id.perKill);
                                            if (perKill != null) {
                                                id = R.id.playButtonLL;
                                                LinearLayout playButtonLL = ViewBindings.findChildViewById(rootView, R.id.playButtonLL);
                                                if (playButtonLL != null) {
                                                    id = R.id.prizePoolLL;
                                                    LinearLayout prizePoolLL = ViewBindings.findChildViewById(rootView, R.id.prizePoolLL);
                                                    if (prizePoolLL != null) {
                                                        id = R.id.sponsorText;
                                                        TextView sponsorText = ViewBindings.findChildViewById(rootView, R.id.sponsorText);
                                                        if (sponsorText != null) {
                                                            id = R.id.sponsorTextArea;
                                                            // sponsorTextArea is a RelativeLayout, while
                                                            // sponsorText is a separate TextView lookup.
                                                            RelativeLayout sponsorTextArea = ViewBindings.findChildViewById(rootView, R.id.sponsorTextArea);
                                                            if (sponsorTextArea != null) {
                                                                id = R.id.timedate;
                                                                TextView timedate = ViewBindings.findChildViewById(rootView, R.id.timedate);
                                                                if (timedate != null) {
                                                                    id = R.id.title;
                                                                    TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
                                                                    if (title != null) {
                                                                        id = R.id.watchMatchButton;
                                                                        Button watchMatchButton = ViewBindings.findChildViewById(rootView, R.id.watchMatchButton);
                                                                        if (watchMatchButton != null) {
                                                                            id = R.id.winPrize;
                                                                            TextView winPrize = ViewBindings.findChildViewById(rootView, R.id.winPrize);
                                                                            if (winPrize != null) {
                                                                                // Reached only when all eighteen lookups are
                                                                                // non-null. The cast requires the root to be a
                                                                                // LinearLayout, matching the type getRoot returns.
                                                                                return new ListItemResultBinding((LinearLayout) rootView, entryFee, img, info, joinedButton, mainCard, mainTopBanner, matchMap, matchType, matchVersion, perKill, playButtonLL, prizePoolLL, sponsorText, sponsorTextArea, timedate, title, watchMatchButton, winPrize);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A single throw covers every failure branch, because id already names whichever lookup
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
