/*
 * Binds the top players screen: inflate builds R.layout.activity_top_players under a LinearLayout
 * root, and bind looks up the backPress image, the text views pName, pPosition and pWinning, and a
 * RecyclerView, stopping at the first one that is missing. A built binding thus has all five
 * references set. This code sets no adapter or layout manager on the RecyclerView, so its user
 * must attach those before items can show.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ActivityTopPlayersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id name as the backPress field of the settings binding. Each binding searches
   * only within its own root, so the two lookups never pick up each other's view.
   */
  @NonNull
  public final ImageView backPress;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView pPosition;

  @NonNull
  public final TextView pWinning;

  @NonNull
  public final RecyclerView topPlayersListRecyclerView;

  private ActivityTopPlayersBinding(@NonNull LinearLayout rootView, @NonNull ImageView backPress,
      @NonNull TextView pName, @NonNull TextView pPosition, @NonNull TextView pWinning,
      @NonNull RecyclerView topPlayersListRecyclerView) {
    this.rootView = rootView;
    this.backPress = backPress;
    this.pName = pName;
    this.pPosition = pPosition;
    this.pWinning = pWinning;
    this.topPlayersListRecyclerView = topPlayersListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   * Attaching comes before bind, so if bind throws, the root has already been added to parent.
   */
  @NonNull
  public static ActivityTopPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_top_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopPlayersBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    // Example: if backPress, pName and pPosition are found but pWinning is missing, id is
    // R.id.pWinning when the block is left, the RecyclerView is never searched, and the exception
    // message carries the resource name of pWinning.
    missingId: {
      id = R.id.backPress;
      ImageView backPress = ViewBindings.findChildViewById(rootView, id);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.pName;
      TextView pName = ViewBindings.findChildViewById(rootView, id);
      if (pName == null) {
        break missingId;
      }

      id = R.id.pPosition;
      TextView pPosition = ViewBindings.findChildViewById(rootView, id);
      if (pPosition == null) {
        break missingId;
      }

      id = R.id.pWinning;
      TextView pWinning = ViewBindings.findChildViewById(rootView, id);
      if (pWinning == null) {
        break missingId;
      }

      id = R.id.topPlayersListRecyclerView;
      // The view under this id must be a RecyclerView or a subclass of it; any other widget makes
      // the assignment throw ClassCastException instead of taking the missing-view path.
      RecyclerView topPlayersListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersListRecyclerView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ActivityTopPlayersBinding((LinearLayout) rootView, backPress, pName, pPosition,
          pWinning, topPlayersListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
