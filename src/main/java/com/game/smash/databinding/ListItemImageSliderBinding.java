/*
 * Binds the list_item_image_slider layout, whose root is a CardView, to typed fields for an image,
 * a title and a shadow view. The inflate methods build the tree and pass it to bind. bind looks up
 * three children by id in a fixed order, treats the root as mainCard, and throws naming the first
 * child it cannot find.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final View viewShadow;

  private ListItemImageSliderBinding(@NonNull CardView rootView, @NonNull ImageView gameImage,
      @NonNull TextView gameTitle, @NonNull CardView mainCard, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.gameImage = gameImage;
    this.gameTitle = gameTitle;
    this.mainCard = mainCard;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that the conditional addView below is the only place
    // the root joins the parent; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.list_item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemImageSliderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gameImage;
      ImageView gameImage = ViewBindings.findChildViewById(rootView, id);
      if (gameImage == null) {
        break missingId;
      }

      id = R.id.gameTitle;
      TextView gameTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameTitle == null) {
        break missingId;
      }

      // This step does no lookup and cannot break, so the stale gameTitle id left in id is never
      // reported; the next lookup overwrites it.
      CardView mainCard = (CardView) rootView;

      // The field is named viewShadow, but the lookup uses the layout id view_shadow.
      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      return new ListItemImageSliderBinding((CardView) rootView, gameImage, gameTitle, mainCard,
          viewShadow);
    }
    // For example, if only view_shadow is missing, id holds R.id.view_shadow and the exception
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
