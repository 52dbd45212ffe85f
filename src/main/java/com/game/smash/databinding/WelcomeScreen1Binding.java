/*
 * Binds the welcome_screen_1 layout to typed fields for its RelativeLayout root and three required
 * descendants: a RelativeLayout, an ImageView and a TextView. inflate builds the tree and hands it
 * to bind, which looks up bottomLayout, imageView11 and txtTitle in that order. The binding is
 * constructed only when all three exist; otherwise bind throws a NullPointerException naming the
 * first absent id.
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

public final class WelcomeScreen1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView txtTitle;

  private WelcomeScreen1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull ImageView imageView11,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.imageView11 = imageView11;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation. Attaching happens
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_screen_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeScreen1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, R.id.bottomLayout);
      if (bottomLayout == null) {
        id = R.id.bottomLayout;
        break missingId;
      }
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, R.id.imageView11);
      if (imageView11 == null) {
        id = R.id.imageView11;
        break missingId;
      }
      // The field txtTitle comes from the id txt_title. For example, if only this view is missing,
      // the two earlier lookups succeed and the exception names txt_title.
      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        id = R.id.txt_title;
        break missingId;
      }
      return new WelcomeScreen1Binding((RelativeLayout) rootView, bottomLayout, imageView11,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
