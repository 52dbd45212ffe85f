/*
 * Holds typed references to the views of the shimmer_home_fragment layout, a RelativeLayout root
 * with sixteen required descendants, among them a ShimmerFrameLayout and a NestedScrollView.
 * Either inflate overload creates the tree and passes it to bind. bind searches for each id in the
 * same order as the fields and calls the private constructor only when every view is found. The
 * first id that cannot be found ends the search and is reported through a NullPointerException, so
 * ids after it are never checked.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.game.smash.R;

public final class ShimmerHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountDetail;

  @NonNull
  public final LinearLayout bannerDots;

  @NonNull
  public final CardView completed;

  @NonNull
  public final CardView impUpdates;

  @NonNull
  public final RelativeLayout mainCard;

  @NonNull
  public final CardView myWalletCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CardView notificationLayout;

  @NonNull
  public final CardView ongoing;

  @NonNull
  public final CardView profileCard;

  /**
   * The layout id behind this field is shimmer_view_container, with underscores, not the
   * camel-case field name.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final CardView sliderLayout;

  @NonNull
  public final CardView statsCard;

  @NonNull
  public final CardView topPlayersCard;

  @NonNull
  public final LinearLayout upcomingLL;

  @NonNull
  public final CardView upcomming;

  /**
   * Only bind calls this constructor, and only after every lookup has returned a non-null view, so
   * no field can hold null.
   */
  private ShimmerHomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountDetail, @NonNull LinearLayout bannerDots,
      @NonNull CardView completed, @NonNull CardView impUpdates, @NonNull RelativeLayout mainCard,
      @NonNull CardView myWalletCard, @NonNull NestedScrollView nestedScrollView,
      @NonNull CardView notificationLayout, @NonNull CardView ongoing, @NonNull CardView profileCard,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull CardView sliderLayout,
      @NonNull CardView statsCard, @NonNull CardView topPlayersCard,
      @NonNull LinearLayout upcomingLL, @NonNull CardView upcomming) {
    this.rootView = rootView;
    this.accountDetail = accountDetail;
    this.bannerDots = bannerDots;
    this.completed = completed;
    this.impUpdates = impUpdates;
    this.mainCard = mainCard;
    this.myWalletCard = myWalletCard;
    this.nestedScrollView = nestedScrollView;
    this.notificationLayout = notificationLayout;
    this.ongoing = ongoing;
    this.profileCard = profileCard;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sliderLayout = sliderLayout;
    this.statsCard = statsCard;
    this.topPlayersCard = topPlayersCard;
    this.upcomingLL = upcomingLL;
    this.upcomming = upcomming;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // attached nowhere; the caller places getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach, so the root gets layout parameters
    // suited to that parent. Attaching is done by the explicit addView, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.shimmer_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that was not found. It is assigned only on the paths
    // that break out of the labeled block, and breaking out is the only way to reach the throw
    // below.
    int id;
    missingId: {
      // Lookups run in field order. For example, if accountDetail and bannerDots are present but
      // completed is absent, the block is left at the third check and the remaining thirteen ids
      // are never searched.
      LinearLayout accountDetail = ViewBindings.findChildViewById(rootView, R.id.accountDetail);
      if (accountDetail == null) {
        id = R.id.accountDetail;
        break missingId;
      }
      LinearLayout bannerDots = ViewBindings.findChildViewById(rootView, R.id.bannerDots);
      if (bannerDots == null) {
        id = R.id.bannerDots;
        break missingId;
      }
      CardView completed = ViewBindings.findChildViewById(rootView, R.id.completed);
      if (completed == null) {
        id = R.id.completed;
        break missingId;
      }
      CardView impUpdates = ViewBindings.findChildViewById(rootView, R.id.impUpdates);
      if (impUpdates == null) {
        id = R.id.impUpdates;
        break missingId;
      }
      RelativeLayout mainCard = ViewBindings.findChildViewById(rootView, R.id.mainCard);
      if (mainCard == null) {
        id = R.id.mainCard;
        break missingId;
      }
      CardView myWalletCard = ViewBindings.findChildViewById(rootView, R.id.myWalletCard);
      if (myWalletCard == null) {
        id = R.id.myWalletCard;
        break missingId;
      }
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, R.id.nestedScrollView);
      if (nestedScrollView == null) {
        id = R.id.nestedScrollView;
        break missingId;
      }
      CardView notificationLayout = ViewBindings.findChildViewById(rootView, R.id.notificationLayout);
      if (notificationLayout == null) {
        id = R.id.notificationLayout;
        break missingId;
      }
      CardView ongoing = ViewBindings.findChildViewById(rootView, R.id.ongoing);
      if (ongoing == null) {
        id = R.id.ongoing;
        break missingId;
      }
      CardView profileCard = ViewBindings.findChildViewById(rootView, R.id.profileCard);
      if (profileCard == null) {
        id = R.id.profileCard;
        break missingId;
      }
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }
      CardView sliderLayout = ViewBindings.findChildViewById(rootView, R.id.sliderLayout);
      if (sliderLayout == null) {
        id = R.id.sliderLayout;
        break missingId;
      }
      CardView statsCard = ViewBindings.findChildViewById(rootView, R.id.statsCard);
      if (statsCard == null) {
        id = R.id.statsCard;
        break missingId;
      }
      CardView topPlayersCard = ViewBindings.findChildViewById(rootView, R.id.topPlayersCard);
      if (topPlayersCard == null) {
        id = R.id.topPlayersCard;
        break missingId;
      }
      LinearLayout upcomingLL = ViewBindings.findChildViewById(rootView, R.id.upcomingLL);
      if (upcomingLL == null) {
        id = R.id.upcomingLL;
        break missingId;
      }
      CardView upcomming = ViewBindings.findChildViewById(rootView, R.id.upcomming);
      if (upcomming == null) {
        id = R.id.upcomming;
        break missingId;
      }
      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails here
      // with a ClassCastException even after every child was found.
      return new ShimmerHomeFragmentBinding((RelativeLayout) rootView, accountDetail, bannerDots,
          completed, impUpdates, mainCard, myWalletCard, nestedScrollView, notificationLayout,
          ongoing, profileCard, shimmerViewContainer, sliderLayout, statsCard, topPlayersCard,
          upcomingLL, upcomming);
    }
    // getResourceName turns the numeric id back into its resource name, so the message identifies
    // the missing view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
