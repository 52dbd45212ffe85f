/*
 * Wraps the layout_custom_bottom_navigation layout in an object with one final field for each of
 * its nine child views: three ImageView and TextView pairs and three LinearLayout containers.
 * Either inflate overload creates the view tree and passes it to bind, which looks up each id in
 * turn. bind fails as soon as any view is missing, so callers either receive a fully populated
 * binding or an exception. getRoot returns the outer LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class LayoutCustomBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accountIv;

  @NonNull
  public final TextView accountTv;

  @NonNull
  public final ImageView contestIv;

  @NonNull
  public final TextView contestTv;

  @NonNull
  public final ImageView homeIv;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final LinearLayout myAccountLayout;

  @NonNull
  public final LinearLayout myContestLayout;

  /**
   * Called only from bind, after each of the nine lookups has returned a non-null view.
   */
  private LayoutCustomBottomNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountIv, @NonNull TextView accountTv, @NonNull ImageView contestIv,
      @NonNull TextView contestTv, @NonNull ImageView homeIv, @NonNull LinearLayout homeLayout,
      @NonNull TextView homeTv, @NonNull LinearLayout myAccountLayout,
      @NonNull LinearLayout myContestLayout) {
    this.rootView = rootView;
    this.accountIv = accountIv;
    this.accountTv = accountTv;
    this.contestIv = contestIv;
    this.contestTv = contestTv;
    this.homeIv = homeIv;
    this.homeLayout = homeLayout;
    this.homeTv = homeTv;
    this.myAccountLayout = myAccountLayout;
    this.myContestLayout = myContestLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add the returned
    // root to a view hierarchy before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching, when asked for, happens in the next step, so
    // bind always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.layout_custom_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared by both inflate overloads and by callers that already have an inflated view,
    // so the id checks exist in one place.
    return bind(root);
  }

  @NonNull
  public static LayoutCustomBottomNavigationBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the throw after it can still read the last id tried.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor parameters; when several views are
      // missing, only the first one in this order is reported.
      id = R.id.accountIv;
      ImageView accountIv = ViewBindings.findChildViewById(rootView, id);
      if (accountIv == null) {
        break missingId;
      }

      id = R.id.accountTv;
      TextView accountTv = ViewBindings.findChildViewById(rootView, id);
      if (accountTv == null) {
        break missingId;
      }

      id = R.id.contestIv;
      ImageView contestIv = ViewBindings.findChildViewById(rootView, id);
      if (contestIv == null) {
        break missingId;
      }

      id = R.id.contestTv;
      TextView contestTv = ViewBindings.findChildViewById(rootView, id);
      if (contestTv == null) {
        break missingId;
      }

      id = R.id.homeIv;
      ImageView homeIv = ViewBindings.findChildViewById(rootView, id);
      if (homeIv == null) {
        break missingId;
      }

      id = R.id.homeLayout;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.homeTv;
      TextView homeTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTv == null) {
        break missingId;
      }

      id = R.id.myAccountLayout;
      LinearLayout myAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (myAccountLayout == null) {
        break missingId;
      }

      id = R.id.myContestLayout;
      LinearLayout myContestLayout = ViewBindings.findChildViewById(rootView, id);
      if (myContestLayout == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // view type.
      return new LayoutCustomBottomNavigationBinding((LinearLayout) rootView, accountIv, accountTv,
          contestIv, contestTv, homeIv, homeLayout, homeTv, myAccountLayout, myContestLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view by its resource name, for example "…:id/homeTv", instead of
    // returning a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
