/*
 * Binds the list_item_topplayers layout: a LinearLayout root with three TextViews whose ids are
 * playerName, playerPosition and playerWinning. The inflate overloads build the tree and pass it
 * to bind, which finds each TextView by id and throws if one is missing.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemTopplayersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final TextView playerWinning;

  private ListItemTopplayersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playerName, @NonNull TextView playerPosition,
      @NonNull TextView playerWinning) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.playerWinning = playerWinning;
  }

  /**
   * Returns the LinearLayout type rather than View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTopplayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTopplayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates a fresh view tree, so bindings from separate inflate calls never share
    // views.
    View root = inflater.inflate(R.layout.list_item_topplayers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTopplayersBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // For example, if playerPosition is absent: playerName is found, id is set to
    // R.id.playerPosition, the null breaks out, and the message ends with that id's resource name.
    // playerWinning is never searched.
    missingId: {
      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerPosition;
      TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.playerWinning;
      TextView playerWinning = ViewBindings.findChildViewById(rootView, id);
      if (playerWinning == null) {
        break missingId;
      }

      // All three TextViews were found at this point. The root is cast to LinearLayout, and any
      // other root type fails with ClassCastException.
      return new ListItemTopplayersBinding((LinearLayout) rootView, playerName, playerPosition,
          playerWinning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
