/*
 * Wraps the activity_main layout, a RelativeLayout holding a bottom navigation bar, a frame
 * container and an included app bar that is bound through ToolbarBinding. inflate builds the tree
 * and passes its root to bind. bind checks each required view in turn and either returns a binding
 * over all of them or throws, naming the first id not found.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field rather
   * than looking it up.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * A nested binding rather than a View; the included app bar's own views are reached through this
   * field.
   */
  @NonNull
  public final ToolbarBinding myWalletAppbar;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout mainContainer,
      @NonNull RelativeLayout mainLayout, @NonNull ToolbarBinding myWalletAppbar) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.mainContainer = mainContainer;
    this.mainLayout = mainLayout;
    this.myWalletAppbar = myWalletAppbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // No lookup and no change to id happen here, because the root is the layout itself. A root
      // of any other type fails this cast with ClassCastException before the app bar is checked.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.my_wallet_appbar;
      View myWalletAppbar = ViewBindings.findChildViewById(rootView, id);
      if (myWalletAppbar == null) {
        break missingId;
      }
      // The raw included view is kept only inside the binding returned here, not as a field of
      // this class.
      ToolbarBinding binding_myWalletAppbar = ToolbarBinding.bind(myWalletAppbar);

      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavigation, mainContainer,
          mainLayout, binding_myWalletAppbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
