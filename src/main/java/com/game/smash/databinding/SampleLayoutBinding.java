/*
 * Binds the sample_layout layout to an ImageView and a TextView found by id; its RelativeLayout
 * root also serves as mainCard. inflate inflates and optionally attaches the layout, then calls
 * bind. bind throws, naming the missing id, when gameImage or gameTitle is absent.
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

import com.game.smash.R;

public final class SampleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final RelativeLayout mainCard;

  private SampleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gameImage,
      @NonNull TextView gameTitle, @NonNull RelativeLayout mainCard) {
    this.rootView = rootView;
    this.gameImage = gameImage;
    this.gameTitle = gameTitle;
    this.mainCard = mainCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout root, not the parent, because attaching is requested as false
    // here.
    View root = inflater.inflate(R.layout.sample_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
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

      // mainCard is the root cast, taken after the two lookups. No id is set for it, so a
      // missing-view error can only name gameImage or gameTitle.
      RelativeLayout mainCard = (RelativeLayout) rootView;

      // The root is cast again here, so rootView and mainCard refer to one RelativeLayout object.
      return new SampleLayoutBinding((RelativeLayout) rootView, gameImage, gameTitle, mainCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
