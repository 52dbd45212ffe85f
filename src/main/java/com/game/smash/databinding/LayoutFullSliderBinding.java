/*
 * Binds the layout_full_slider layout, exposing three child views: a TouchImageView, a ProgressBar
 * and a TextView. Either inflate overload inflates the layout without attaching it, optionally
 * adds it to the parent, and then calls bind. bind finds each child by id and throws, naming the
 * id, if one is absent. The root itself is exposed as a RelativeLayout through getRoot.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;
import com.game.smash.views.TouchImageView;

public final class LayoutFullSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TouchImageView ivDetails;

  @NonNull
  public final ProgressBar pbDetails;

  @NonNull
  public final TextView tvDetails;

  /**
   * Private, so fields are set once and only from views that bind has already found.
   */
  private LayoutFullSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView ivDetails, @NonNull ProgressBar pbDetails,
      @NonNull TextView tvDetails) {
    this.rootView = rootView;
    this.ivDetails = ivDetails;
    this.pbDetails = pbDetails;
    this.tvDetails = tvDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the given parent for layout params but never attaches here, so addView below
    // is the only point where the view joins the parent.
    View root = inflater.inflate(R.layout.layout_full_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The view at iv_details must be a TouchImageView; the result is cast to the declared type,
      // so a different class in the layout fails with ClassCastException.
      id = R.id.iv_details;
      TouchImageView ivDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivDetails == null) {
        break missingId;
      }

      id = R.id.pb_details;
      ProgressBar pbDetails = ViewBindings.findChildViewById(rootView, id);
      if (pbDetails == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      return new LayoutFullSliderBinding((RelativeLayout) rootView, ivDetails, pbDetails,
          tvDetails);
    }
    // Reached only through a break, so id here is the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
