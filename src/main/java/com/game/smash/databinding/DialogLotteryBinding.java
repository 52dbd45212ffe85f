/*
 * Exposes fourteen child views of the dialog_lottery layout, rooted in a CardView, as typed final
 * fields. Inflation runs through either inflate overload into bind, and bind can also be used on
 * an existing root. It resolves the children in a fixed order and throws as soon as one is
 * missing. Instances carry only these references and do no work of their own.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class DialogLotteryBinding implements ViewBinding {
  /**
   * Cast to CardView in bind, so a root of any other type never reaches this field.
   */
  @NonNull
  private final CardView rootView;

  /**
   * FeeText keeps its capitalised name as a field, so it is accessed as binding.FeeText.
   */
  @NonNull
  public final TextView FeeText;

  @NonNull
  public final TextView acceptPolicy;

  @NonNull
  public final LinearLayout betLL;

  @NonNull
  public final Button buyButton;

  /**
   * cancel and cancelButton are separate views with separate IDs, so both must be present in the
   * layout.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final LinearLayout entryLL;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final LinearLayout noBetLL;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final TextView noteUsername;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final Button submitBet;

  /**
   * Called only from bind, after every one of the fourteen lookups has returned a view.
   */
  private DialogLotteryBinding(@NonNull CardView rootView, @NonNull TextView FeeText,
      @NonNull TextView acceptPolicy, @NonNull LinearLayout betLL, @NonNull Button buyButton,
      @NonNull Button cancel, @NonNull Button cancelButton, @NonNull TextView entryFee,
      @NonNull LinearLayout entryLL, @NonNull TextView errorTv, @NonNull LinearLayout noBetLL,
      @NonNull TextView noteTitle, @NonNull TextView noteUsername, @NonNull TextView statusTv,
      @NonNull Button submitBet) {
    this.rootView = rootView;
    this.FeeText = FeeText;
    this.acceptPolicy = acceptPolicy;
    this.betLL = betLL;
    this.buyButton = buyButton;
    this.cancel = cancel;
    this.cancelButton = cancelButton;
    this.entryFee = entryFee;
    this.entryLL = entryLL;
    this.errorTv = errorTv;
    this.noBetLL = noBetLL;
    this.noteTitle = noteTitle;
    this.noteUsername = noteUsername;
    this.statusTv = statusTv;
    this.submitBet = submitBet;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, leaving placement of the root to the caller.
   */
  @NonNull
  public static DialogLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the same bind path runs whether or not the root
    // is attached afterwards.
    View root = inflater.inflate(R.layout.dialog_lottery, parent, false);
    // parent must be non-null in this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLotteryBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup; when the block below is left early, it is the first missing ID
    // in declaration order.
    int id;
    // Lookups start with FeeText and end with submitBet; if only errorTv is absent, the eight
    // lookups before it succeed, the block breaks there, and noBetLL onward are never searched.
    missingId: {
      id = R.id.FeeText;
      TextView FeeText = ViewBindings.findChildViewById(rootView, id);
      if (FeeText == null) {
        break missingId;
      }

      id = R.id.acceptPolicy;
      TextView acceptPolicy = ViewBindings.findChildViewById(rootView, id);
      if (acceptPolicy == null) {
        break missingId;
      }

      id = R.id.betLL;
      LinearLayout betLL = ViewBindings.findChildViewById(rootView, id);
      if (betLL == null) {
        break missingId;
      }

      id = R.id.buyButton;
      Button buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.entryLL;
      LinearLayout entryLL = ViewBindings.findChildViewById(rootView, id);
      if (entryLL == null) {
        break missingId;
      }

      id = R.id.errorTv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.noBetLL;
      LinearLayout noBetLL = ViewBindings.findChildViewById(rootView, id);
      if (noBetLL == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.noteUsername;
      TextView noteUsername = ViewBindings.findChildViewById(rootView, id);
      if (noteUsername == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.submitBet;
      Button submitBet = ViewBindings.findChildViewById(rootView, id);
      if (submitBet == null) {
        break missingId;
      }

      // Only reached with all fourteen views in hand; a root that is not a CardView fails this
      // cast with ClassCastException.
      return new DialogLotteryBinding((CardView) rootView, FeeText, acceptPolicy, betLL, buyButton,
          cancel, cancelButton, entryFee, entryLL, errorTv, noBetLL, noteTitle, noteUsername,
          statusTv, submitBet);
    }
    // Resolves id, which still holds the ID of the failed lookup, to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
