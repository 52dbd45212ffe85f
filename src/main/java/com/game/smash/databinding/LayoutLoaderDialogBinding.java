/*
 * Wraps the layout_loader_dialog layout, whose root is a RelativeLayout, and exposes no child
 * views. bind does no id lookups; it only checks that the given view is non-null and casts it, so
 * it cannot fail on a missing child.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.game.smash.R;

import java.util.Objects;

public final class LayoutLoaderDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutLoaderDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; then the inflated root keeps no layout
    // params from a parent.
    View root = inflater.inflate(R.layout.layout_loader_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoaderDialogBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView", before the
    // cast is attempted.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the given root is not a RelativeLayout.
    return new LayoutLoaderDialogBinding((RelativeLayout) rootView);
  }
}
