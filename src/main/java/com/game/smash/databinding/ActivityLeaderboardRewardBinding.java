/*
 * Binds the views of the activity_leaderboard_reward layout to typed fields. inflate builds the
 * view tree and hands its root to bind, which looks up each required child id beneath that root.
 * Only when every lookup succeeds does bind pass the views to the private constructor; otherwise
 * it throws, naming the first id it could not find.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ActivityLeaderboardRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView pPosition;

  @NonNull
  public final TextView pWinning;

  @NonNull
  public final TextView toolName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView topPlayersListRecyclerView;

  /**
   * Private, so instances come only from bind after every view has been found; each field is
   * assigned once here and stays fixed.
   */
  private ActivityLeaderboardRewardBinding(@NonNull LinearLayout rootView, @NonNull TextView pName,
      @NonNull TextView pPosition, @NonNull TextView pWinning, @NonNull TextView toolName,
      @NonNull Toolbar toolbar, @NonNull RecyclerView topPlayersListRecyclerView) {
    this.rootView = rootView;
    this.pName = pName;
    this.pPosition = pPosition;
    this.pWinning = pWinning;
    this.toolName = toolName;
    this.toolbar = toolbar;
    this.topPlayersListRecyclerView = topPlayersListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because with true the inflater would return the parent instead
    // of the layout's root, and bind needs the root itself; a given parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_leaderboard_reward, parent, false);
    if (attachToParent) {
      // The caller's attach request is carried out by hand; true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardRewardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    missingId: {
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

      id = R.id.tool_name;
      TextView toolName = ViewBindings.findChildViewById(rootView, id);
      if (toolName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topPlayersListRecyclerView;
      RecyclerView topPlayersListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersListRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivityLeaderboardRewardBinding((LinearLayout) rootView, pName, pPosition,
          pWinning, toolName, toolbar, topPlayersListRecyclerView);
    }
    // Reached only after a break, with id holding the first failed lookup; e.g. with pPosition
    // absent, getResourceName gives a name of the form package:id/pPosition, which ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
