/*
 * Binds a dialog layout with a RelativeLayout root to three children: a ViewPager, a LinearLayout
 * and an ImageView. inflate builds the tree and bind finds the three by id, throwing on the first
 * one absent; the private constructor only stores them.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.game.smash.R;

public final class DialogSilderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerDots;

  @NonNull
  public final ImageView closeIv;

  /**
   * The androidx ViewPager; this binding sets no adapter or other state on it and only keeps the
   * reference.
   */
  @NonNull
  public final ViewPager viewPager;

  private DialogSilderBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bannerDots,
      @NonNull ImageView closeIv, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerDots = bannerDots;
    this.closeIv = closeIv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the add is done by addView after inflating
   * with attach false.
   */
  @NonNull
  public static DialogSilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_silder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSilderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order is bannerDots, closeIv, viewPager; if closeIv and viewPager were both absent, only
    // closeIv would be named in the message.
    missingId: {
      id = R.id.bannerDots;
      LinearLayout bannerDots = ViewBindings.findChildViewById(rootView, id);
      if (bannerDots == null) {
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type.
      return new DialogSilderBinding((RelativeLayout) rootView, bannerDots, closeIv, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
