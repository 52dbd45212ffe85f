/*
 * Gives typed access to the views of one detailed game-result card in list_game_result_detail.
 * inflate loads the layout and passes its root to bind. bind looks up the required children in a
 * fixed order. It takes mainCard from the root itself rather than searching for it, then builds
 * the binding. The first missing id stops bind with a NullPointerException that names it, so every
 * field of a returned binding is set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListGameResultDetailBinding implements ViewBinding {
  /**
   * Same object as mainCard, because bind assigns the root to both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final TextView gameResult;

  /**
   * Always the root card itself in a binding built by bind, never a nested card.
   */
  @NonNull
  public final CardView mainCard;

  /**
   * An ImageView, unlike the TextView fields around it, so image calls belong here and text calls
   * do not.
   */
  @NonNull
  public final ImageView mainTopBanner;

  @NonNull
  public final LinearLayout prizePoolLL;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView winningAmount;

  private ListGameResultDetailBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView entryFee, @NonNull TextView gameResult, @NonNull CardView mainCard,
      @NonNull ImageView mainTopBanner, @NonNull LinearLayout prizePoolLL, @NonNull TextView score,
      @NonNull TextView type, @NonNull TextView userName, @NonNull TextView winningAmount) {
    this.rootView = rootView;
    this.date = date;
    this.entryFee = entryFee;
    this.gameResult = gameResult;
    this.mainCard = mainCard;
    this.mainTopBanner = mainTopBanner;
    this.prizePoolLL = prizePoolLL;
    this.score = score;
    this.type = type;
    this.userName = userName;
    this.winningAmount = winningAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGameResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGameResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left off during inflation so that the card root, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.list_game_result_detail, parent, false);
    // Needs a non-null parent whenever this is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGameResultDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Left by break only when a lookup returns null; id then holds that lookup's id for the
    // message below.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.gameResult;
      TextView gameResult = ViewBindings.findChildViewById(rootView, id);
      if (gameResult == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a CardView throws ClassCastException here,
      // before the remaining lookups run.
      CardView mainCard = (CardView) rootView;

      id = R.id.mainTopBanner;
      ImageView mainTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainTopBanner == null) {
        break missingId;
      }

      id = R.id.prizePoolLL;
      LinearLayout prizePoolLL = ViewBindings.findChildViewById(rootView, id);
      if (prizePoolLL == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      // Example: if type is absent, the earlier lookups succeed, id becomes R.id.type, and the
      // exception names type; userName and winningAmount are never looked up.
      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.winningAmount;
      TextView winningAmount = ViewBindings.findChildViewById(rootView, id);
      if (winningAmount == null) {
        break missingId;
      }

      // The same root is passed twice, as rootView and as mainCard.
      return new ListGameResultDetailBinding((CardView) rootView, date, entryFee, gameResult,
          mainCard, mainTopBanner, prizePoolLL, score, type, userName, winningAmount);
    }
    // Resolves the failed numeric id to its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
