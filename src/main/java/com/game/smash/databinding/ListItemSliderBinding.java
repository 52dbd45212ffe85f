/*
 * Binds the list_item_slider layout, whose root is itself an ImageView, and looks up no children.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.smash.R;

public final class ListItemSliderBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Refers to the same object as the root, so getRoot() and imageIv return the same view.
   */
  @NonNull
  public final ImageView imageIv;

  private ListItemSliderBinding(@NonNull ImageView rootView, @NonNull ImageView imageIv) {
    this.rootView = rootView;
    this.imageIv = imageIv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSliderBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation. Without this check, a null root would pass both casts and
    // produce a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root also serves as the image view. A root that is not an ImageView throws
    // ClassCastException here, before the binding is built.
    ImageView imageIv = (ImageView) rootView;

    return new ListItemSliderBinding((ImageView) rootView, imageIv);
  }
}
