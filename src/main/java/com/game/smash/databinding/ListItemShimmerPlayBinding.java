/*
 * Binds the list_item_shimmer_play layout: a LinearLayout root holding five required children, one
 * a CardView and the rest plain Views. inflate builds the view tree and hands it to bind, which
 * looks up every child by id and creates the binding only when all five are found. The fields are
 * final and set once in the private constructor, so a binding keeps pointing at the views it was
 * created with.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemShimmerPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View img;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final View size;

  @NonNull
  public final View timedate;

  @NonNull
  public final View title;

  private ListItemShimmerPlayBinding(@NonNull LinearLayout rootView, @NonNull View img,
      @NonNull CardView mainCard, @NonNull View size, @NonNull View timedate, @NonNull View title) {
    this.rootView = rootView;
    this.img = img;
    this.mainCard = mainCard;
    this.size = size;
    this.timedate = timedate;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShimmerPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShimmerPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. Attaching is done by hand below, so root
    // stays the layout's own root view, which is what bind expects.
    View root = inflater.inflate(R.layout.list_item_shimmer_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShimmerPlayBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.img;
      View img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mainCard;
      // Assigning the result to CardView casts it, so a view with this id that is of another class
      // throws ClassCastException instead of reaching the missing-view path.
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.size;
      View size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.timedate;
      View timedate = ViewBindings.findChildViewById(rootView, id);
      if (timedate == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException here.
      return new ListItemShimmerPlayBinding((LinearLayout) rootView, img, mainCard, size, timedate,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
