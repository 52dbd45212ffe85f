/*
 * Holds typed references to the views of the activity_intro layout, so callers can reach them
 * without doing their own lookups. Both inflate overloads build the view tree and hand it to bind.
 * bind finds nine required child views by ID and throws a NullPointerException naming the first
 * one that is absent; otherwise it passes them with the root to the private constructor. Every
 * field is final and set once, so a binding describes one view tree for its whole life.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.game.smash.R;

public final class ActivityIntroBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its RelativeLayout type rests on the cast in bind, so a layout
   * whose root is another view type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dotsIndicator;

  @NonNull
  public final RelativeLayout lyt1;

  @NonNull
  public final RelativeLayout lytIndicator;

  @NonNull
  public final RelativeLayout lytPager;

  @NonNull
  public final RelativeLayout lytSlider;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtSignup;

  @NonNull
  public final TextView txtSkip;

  /**
   * Private, so bind is the only path to an instance, and every field is known to be non-null once
   * the object exists.
   */
  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dotsIndicator, @NonNull RelativeLayout lyt1,
      @NonNull RelativeLayout lytIndicator, @NonNull RelativeLayout lytPager,
      @NonNull RelativeLayout lytSlider, @NonNull ViewPager pager, @NonNull TextView txtLogin,
      @NonNull TextView txtSignup, @NonNull TextView txtSkip) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.lyt1 = lyt1;
    this.lytIndicator = lytIndicator;
    this.lytPager = lytPager;
    this.lytSlider = lytSlider;
    this.pager = pager;
    this.txtLogin = txtLogin;
    this.txtSignup = txtSignup;
    this.txtSkip = txtSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here, yet the parent still lets the inflater build matching
    // layout params; the addView below does the attaching. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id on the first view
    // not found. For example, a missing lyt_1 breaks with id equal to R.id.lyt_1, and the lookups
    // after it never run.
    missingId: {
      id = R.id.dots_indicator;
      LinearLayout dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.lyt_1;
      RelativeLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lyt_indicator;
      RelativeLayout lytIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lytIndicator == null) {
        break missingId;
      }

      id = R.id.lyt_pager;
      RelativeLayout lytPager = ViewBindings.findChildViewById(rootView, id);
      if (lytPager == null) {
        break missingId;
      }

      id = R.id.lyt_slider;
      RelativeLayout lytSlider = ViewBindings.findChildViewById(rootView, id);
      if (lytSlider == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.txt_login;
      TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txt_signup;
      TextView txtSignup = ViewBindings.findChildViewById(rootView, id);
      if (txtSignup == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      return new ActivityIntroBinding((RelativeLayout) rootView, dotsIndicator, lyt1, lytIndicator,
          lytPager, lytSlider, pager, txtLogin, txtSignup, txtSkip);
    }
    // getResourceName turns the integer ID into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
