/*
 * Wraps the sign-up layout, whose root is a CoordinatorLayout. bind looks up no children; instead
 * it exposes the root twice, once through getRoot and once as parentLyt. The only checks are for
 * null and for the root's type.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.game.smash.R;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the very same object as rootView, not a child of it, so any change made through either
   * reference affects the one root view.
   */
  @NonNull
  public final CoordinatorLayout parentLyt;

  private ActivitySignUpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout parentLyt) {
    this.rootView = rootView;
    this.parentLyt = parentLyt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Needed because @NonNull does not reject null at run time; without this check, a null would
    // pass through both casts unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly instead of being searched for, because the view exposed here is
    // the root itself; a root of any other type fails with ClassCastException.
    CoordinatorLayout parentLyt = (CoordinatorLayout) rootView;
    return new ActivitySignUpBinding((CoordinatorLayout) rootView, parentLyt);
  }
}
