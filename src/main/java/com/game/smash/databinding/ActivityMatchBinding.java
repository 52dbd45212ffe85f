/*
 * Wraps the activity_match layout: a RelativeLayout with a toolbar container holding a back image
 * and a title, a tab strip, a ViewPager and a floating action button. inflate creates the tree and
 * passes the root to bind. bind looks each view up by id and builds the binding only when all six
 * are found; otherwise it throws, naming the first one absent.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.game.smash.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final FloatingActionButton matchBt;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  /**
   * Typed as a RelativeLayout: in this layout the toolbar id is a plain container, whereas
   * ActivityLotteryBinding expects a Toolbar under the same id name.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityMatchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backPress,
      @NonNull FloatingActionButton matchBt, @NonNull TabLayout tabLayout, @NonNull TextView title,
      @NonNull RelativeLayout toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backPress = backPress;
    this.matchBt = matchBt;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; attaching happens below, so
    // bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_match, parent, false);
    // Setting attachToParent to true with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.backPress;
      ImageView backPress = ViewBindings.findChildViewById(rootView, id);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.matchBt;
      FloatingActionButton matchBt = ViewBindings.findChildViewById(rootView, id);
      if (matchBt == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // findChildViewById returns whatever view carries this id. If that view is not a
      // RelativeLayout, the assignment throws ClassCastException instead of taking the
      // missing-view path.
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMatchBinding((RelativeLayout) rootView, backPress, matchBt, tabLayout,
          title, toolbar, viewPager);
    }
    // If view_pager is missing, for example, id still holds R.id.view_pager, so the message names
    // that resource and not one checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
