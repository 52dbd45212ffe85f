/*
 * Binds the views of the activity_reward_earn layout, rooted in a LinearLayout, to typed fields.
 * inflate creates the tree and delegates to bind. bind looks up ten required children in order and
 * constructs the binding only when all of them exist; otherwise it throws, naming the first
 * missing ID.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

/**
 * As in the other bindings, the private constructor means each instance comes from bind and holds
 * only non-null views.
 */
public final class ActivityRewardEarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView counterTimer;

  @NonNull
  public final ImageView howreward;

  @NonNull
  public final TextView infoNote;

  @NonNull
  public final LinearLayout noRewardOffer;

  @NonNull
  public final Button rewardButton;

  @NonNull
  public final TextView rewardExpiredText;

  @NonNull
  public final LinearLayout rewardLL;

  @NonNull
  public final TextView rewardMessage;

  @NonNull
  public final TextView toolName;

  /**
   * findChildViewById is generic, so the cast to the androidx Toolbar happens at the assignment in
   * bind. A view with this ID of another class fails with a ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must stay aligned with the call in bind, since several parameters share
   * the TextView and LinearLayout types.
   */
  private ActivityRewardEarnBinding(@NonNull LinearLayout rootView, @NonNull TextView counterTimer,
      @NonNull ImageView howreward, @NonNull TextView infoNote,
      @NonNull LinearLayout noRewardOffer, @NonNull Button rewardButton,
      @NonNull TextView rewardExpiredText, @NonNull LinearLayout rewardLL,
      @NonNull TextView rewardMessage, @NonNull TextView toolName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.counterTimer = counterTimer;
    this.howreward = howreward;
    this.infoNote = infoNote;
    this.noRewardOffer = noRewardOffer;
    this.rewardButton = rewardButton;
    this.rewardExpiredText = rewardExpiredText;
    this.rewardLL = rewardLL;
    this.rewardMessage = rewardMessage;
    this.toolName = toolName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflating with no container and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned view as the layout
    // root, which bind needs; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reward_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardEarnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, so when several views are missing, only the first one in
    // this sequence is reported.
    missingId: {
      id = R.id.counterTimer;
      TextView counterTimer = ViewBindings.findChildViewById(rootView, id);
      if (counterTimer == null) {
        break missingId;
      }

      id = R.id.howreward;
      ImageView howreward = ViewBindings.findChildViewById(rootView, id);
      if (howreward == null) {
        break missingId;
      }

      id = R.id.infoNote;
      TextView infoNote = ViewBindings.findChildViewById(rootView, id);
      if (infoNote == null) {
        break missingId;
      }

      id = R.id.noRewardOffer;
      LinearLayout noRewardOffer = ViewBindings.findChildViewById(rootView, id);
      if (noRewardOffer == null) {
        break missingId;
      }

      id = R.id.rewardButton;
      Button rewardButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardButton == null) {
        break missingId;
      }

      id = R.id.rewardExpiredText;
      TextView rewardExpiredText = ViewBindings.findChildViewById(rootView, id);
      if (rewardExpiredText == null) {
        break missingId;
      }

      id = R.id.rewardLL;
      LinearLayout rewardLL = ViewBindings.findChildViewById(rootView, id);
      if (rewardLL == null) {
        break missingId;
      }

      id = R.id.rewardMessage;
      TextView rewardMessage = ViewBindings.findChildViewById(rootView, id);
      if (rewardMessage == null) {
        break missingId;
      }

      // The layout ID is tool_name while the field is toolName, so errors and R references use the
      // underscored form.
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

      // The cast assumes the layout root is a LinearLayout.
      return new ActivityRewardEarnBinding((LinearLayout) rootView, counterTimer, howreward,
          infoNote, noRewardOffer, rewardButton, rewardExpiredText, rewardLL, rewardMessage,
          toolName, toolbar);
    }
    // For example, if every lookup up to rewardMessage succeeds but tool_name is absent, id is
    // R.id.tool_name here, and the message ends with id/tool_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
