/*
 * Binds the views of the fragment_game layout to typed fields so callers can reach them without
 * repeated lookups. inflate builds the layout from R.layout.fragment_game, adds it to a parent if
 * asked, and hands the root to bind. bind looks up 31 child views by id in a fixed order and
 * passes them to the private constructor. If any lookup fails, bind stops at that view and throws
 * a NullPointerException naming its resource id, so a returned binding always has every field set.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.game.smash.R;

/**
 * The type Fragment game binding.
 */
public final class FragmentGameBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed through getRoot, and bind casts
     * it to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is final and is assigned once by the constructor. The value comes
     * from a lookup that bind has already checked for null, so callers can use these views without
     * null checks.
     */
    @NonNull
    public final LinearLayout accountDetail;

    @NonNull
    public final TextView announceText;

    @NonNull
    public final LinearLayout bannerDots;

    @NonNull
    public final CardView completed;

    @NonNull
    public final LinearLayout customerSupportCard;

    @NonNull
    public final CardView cvWhatsapp;

    @NonNull
    public final RelativeLayout eSportGames;

    @NonNull
    public final LinearLayout funGames;

    @NonNull
    public final RelativeLayout funGamesLayout;

    @NonNull
    public final LinearLayout impUpdates;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final LinearLayout myContestLayout;

    @NonNull
    public final LinearLayout myWalletCard;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final LinearLayout noHtmlGameLL;

    @NonNull
    public final LinearLayout noMatchesLL;

    @NonNull
    public final LinearLayout noti;

    @NonNull
    public final CardView notificationCard;

    @NonNull
    public final CardView ongoing;

    @NonNull
    public final LinearLayout profileCard;

    /**
     * This and recyclerViewHtmlGame are separate lists found under different ids, so each one can
     * hold its own adapter.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewHtmlGame;

    @NonNull
    public final LinearLayout settingsCard;

    /**
     * Found under the resource id shimmer_view_container; the field name is the camel-case form of
     * that snake-case id.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final RelativeLayout sliderLayout;

    /**
     * Found as a child of the root like every other field here. It does not have to be inside
     * sliderLayout for bind to find it, because each lookup starts from rootView.
     */
    @NonNull
    public final ViewPager sliderViewPager;

    @NonNull
    public final LinearLayout stats;

    @NonNull
    public final LinearLayout statsCard;

    @NonNull
    public final LinearLayout sts;

    @NonNull
    public final LinearLayout topPlayersCard;

    @NonNull
    public final CardView upcomming;

    /**
     * The constructor is private, so bind is the only way to create an instance. Its parameter
     * order must match the argument order in bind's call, because several parameters share a type
     * (LinearLayout, CardView, RelativeLayout, RecyclerView). A swapped pair would still compile
     * but would point fields at the wrong views.
     */
    private FragmentGameBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout accountDetail,
                                @NonNull TextView announceText, @NonNull LinearLayout bannerDots,
                                @NonNull CardView completed, @NonNull LinearLayout customerSupportCard,
                                @NonNull CardView cvWhatsapp, @NonNull RelativeLayout eSportGames,
                                @NonNull LinearLayout funGames, @NonNull RelativeLayout funGamesLayout,
                                @NonNull LinearLayout impUpdates, @NonNull RelativeLayout mainLayout,
                                @NonNull LinearLayout myContestLayout, @NonNull LinearLayout myWalletCard,
                                @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout noHtmlGameLL,
                                @NonNull LinearLayout noMatchesLL, @NonNull LinearLayout noti,
                                @NonNull CardView notificationCard, @NonNull CardView ongoing,
                                @NonNull LinearLayout profileCard, @NonNull RecyclerView recyclerView,
                                @NonNull RecyclerView recyclerViewHtmlGame, @NonNull LinearLayout settingsCard,
                                @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull RelativeLayout sliderLayout,
                                @NonNull ViewPager sliderViewPager, @NonNull LinearLayout stats,
                                @NonNull LinearLayout statsCard, @NonNull LinearLayout sts,
                                @NonNull LinearLayout topPlayersCard, @NonNull CardView upcomming) {
        this.rootView = rootView;
        this.accountDetail = accountDetail;
        this.announceText = announceText;
        this.bannerDots = bannerDots;
        this.completed = completed;
        this.customerSupportCard = customerSupportCard;
        this.cvWhatsapp = cvWhatsapp;
        this.eSportGames = eSportGames;
        this.funGames = funGames;
        this.funGamesLayout = funGamesLayout;
        this.impUpdates = impUpdates;
        this.mainLayout = mainLayout;
        this.myContestLayout = myContestLayout;
        this.myWalletCard = myWalletCard;
        this.nestedScrollView = nestedScrollView;
        this.noHtmlGameLL = noHtmlGameLL;
        this.noMatchesLL = noMatchesLL;
        this.noti = noti;
        this.notificationCard = notificationCard;
        this.ongoing = ongoing;
        this.profileCard = profileCard;
        this.recyclerView = recyclerView;
        this.recyclerViewHtmlGame = recyclerViewHtmlGame;
        this.settingsCard = settingsCard;
        this.shimmerViewContainer = shimmerViewContainer;
        this.sliderLayout = sliderLayout;
        this.sliderViewPager = sliderViewPager;
        this.stats = stats;
        this.statsCard = statsCard;
        this.sts = sts;
        this.topPlayersCard = topPlayersCard;
        this.upcomming = upcomming;
    }

    /**
     * Returns the view that was passed to bind. The return type is narrowed from View to
     * RelativeLayout, which the interface allows.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment game binding.
     *
     * @param inflater the inflater
     * @return the fragment game binding
     */
    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container. The caller must add it somewhere to show it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment game binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return the fragment game binding
     */
    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build the root's layout
        // params from the parent without attaching it. The attach is done separately below.
        View root = inflater.inflate(R.layout.fragment_game, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is then called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end in bind, so every instance passes the same checks for required
        // views.
        return bind(root);
    }

    /**
     * Bind fragment game binding.
     *
     * @param rootView the root view
     * @return the fragment game binding
     */
    @NonNull
    public static FragmentGameBinding bind(@NonNull View rootView) {
        // Holds the id being looked up at each step. After a break it still holds the first id
        // that was not found, and that value is used to build the error.
        int id;
        // The labeled block gives a single exit for every missing view. Falling out of it by break
        // skips the constructor call and reaches the throw below.
        missingId: {
            id = R.id.accountDetail;
            // findChildViewById searches the views under rootView and returns null when none has
            // this id. The result is cast to the declared type at assignment, so a view of another
            // class with this id fails there with ClassCastException instead of returning null.
            LinearLayout accountDetail = ViewBindings.findChildViewById(rootView, id);
            if (accountDetail == null) {
                break missingId;
            }

            id = R.id.announceText;
            TextView announceText = ViewBindings.findChildViewById(rootView, id);
            if (announceText == null) {
                break missingId;
            }

            id = R.id.bannerDots;
            LinearLayout bannerDots = ViewBindings.findChildViewById(rootView, id);
            if (bannerDots == null) {
                break missingId;
            }

            id = R.id.completed;
            CardView completed = ViewBindings.findChildViewById(rootView, id);
            if (completed == null) {
                break missingId;
            }

            id = R.id.customerSupportCard;
            LinearLayout customerSupportCard = ViewBindings.findChildViewById(rootView, id);
            if (customerSupportCard == null) {
                break missingId;
            }

            // Checks run top to bottom, and the first missing view wins. For example, if only
            // cvWhatsapp is absent, the five lookups before it succeed, id is left at
            // R.id.cvWhatsapp, and the break skips the remaining 25 lookups.
            id = R.id.cvWhatsapp;
            CardView cvWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (cvWhatsapp == null) {
                break missingId;
            }

            id = R.id.eSportGames;
            RelativeLayout eSportGames = ViewBindings.findChildViewById(rootView, id);
            if (eSportGames == null) {
                break missingId;
            }

            id = R.id.funGames;
            LinearLayout funGames = ViewBindings.findChildViewById(rootView, id);
            if (funGames == null) {
                break missingId;
            }

            id = R.id.funGamesLayout;
            RelativeLayout funGamesLayout = ViewBindings.findChildViewById(rootView, id);
            if (funGamesLayout == null) {
                break missingId;
            }

            id = R.id.impUpdates;
            LinearLayout impUpdates = ViewBindings.findChildViewById(rootView, id);
            if (impUpdates == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.myContestLayout;
            LinearLayout myContestLayout = ViewBindings.findChildViewById(rootView, id);
            if (myContestLayout == null) {
                break missingId;
            }

            id = R.id.myWalletCard;
            LinearLayout myWalletCard = ViewBindings.findChildViewById(rootView, id);
            if (myWalletCard == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.noHtmlGameLL;
            LinearLayout noHtmlGameLL = ViewBindings.findChildViewById(rootView, id);
            if (noHtmlGameLL == null) {
                break missingId;
            }

            id = R.id.noMatchesLL;
            LinearLayout noMatchesLL = ViewBindings.findChildViewById(rootView, id);
            if (noMatchesLL == null) {
                break missingId;
            }

            id = R.id.noti;
            LinearLayout noti = ViewBindings.findChildViewById(rootView, id);
            if (noti == null) {
                break missingId;
            }

            id = R.id.notificationCard;
            CardView notificationCard = ViewBindings.findChildViewById(rootView, id);
            if (notificationCard == null) {
                break missingId;
            }

            id = R.id.ongoing;
            CardView ongoing = ViewBindings.findChildViewById(rootView, id);
            if (ongoing == null) {
                break missingId;
            }

            id = R.id.profileCard;
            LinearLayout profileCard = ViewBindings.findChildViewById(rootView, id);
            if (profileCard == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recyclerViewHtmlGame;
            RecyclerView recyclerViewHtmlGame = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewHtmlGame == null) {
                break missingId;
            }

            id = R.id.settingsCard;
            LinearLayout settingsCard = ViewBindings.findChildViewById(rootView, id);
            if (settingsCard == null) {
                break missingId;
            }

            // The lookup id here is in snake case while the local and field names are camel case;
            // the two must be kept in step by hand when either changes.
            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.sliderLayout;
            RelativeLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
            if (sliderLayout == null) {
                break missingId;
            }

            id = R.id.sliderViewPager;
            ViewPager sliderViewPager = ViewBindings.findChildViewById(rootView, id);
            if (sliderViewPager == null) {
                break missingId;
            }

            id = R.id.stats;
            LinearLayout stats = ViewBindings.findChildViewById(rootView, id);
            if (stats == null) {
                break missingId;
            }

            id = R.id.statsCard;
            LinearLayout statsCard = ViewBindings.findChildViewById(rootView, id);
            if (statsCard == null) {
                break missingId;
            }

            id = R.id.sts;
            LinearLayout sts = ViewBindings.findChildViewById(rootView, id);
            if (sts == null) {
                break missingId;
            }

            id = R.id.topPlayersCard;
            LinearLayout topPlayersCard = ViewBindings.findChildViewById(rootView, id);
            if (topPlayersCard == null) {
                break missingId;
            }

            // This is the last of the 31 checks. Reaching the return below means every local is
            // non-null.
            id = R.id.upcomming;
            CardView upcomming = ViewBindings.findChildViewById(rootView, id);
            if (upcomming == null) {
                break missingId;
            }

            // Casting rootView to RelativeLayout throws ClassCastException if the layout's top
            // view is of another type. This happens only after all child lookups have passed.
            return new FragmentGameBinding((RelativeLayout) rootView, accountDetail, announceText, bannerDots,
                    completed, customerSupportCard, cvWhatsapp, eSportGames, funGames, funGamesLayout, impUpdates,
                    mainLayout, myContestLayout, myWalletCard, nestedScrollView, noHtmlGameLL, noMatchesLL, noti,
                    notificationCard, ongoing, profileCard, recyclerView, recyclerViewHtmlGame, settingsCard,
                    shimmerViewContainer, sliderLayout, sliderViewPager, stats, statsCard, sts, topPlayersCard,
                    upcomming);
        }
        // getResourceName turns the leftover id into package:type/entry form, such as a name
        // ending in id/upcomming. It throws Resources.NotFoundException if the id is unknown to
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws a NullPointerException rather than returning a partial binding, so callers never
        // see a binding with a missing field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
