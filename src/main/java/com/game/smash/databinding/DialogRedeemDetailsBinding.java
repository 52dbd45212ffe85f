/*
 * Binds one detail dialog layout with a CardView root to twenty-five typed child views, most of
 * them TextView fields in pairs whose names end in Text and Value, plus two Button views and three
 * RelativeLayout containers. The flow matches the other dialog bindings: an inflate call builds
 * the tree, bind locates each child by id under the root, and the private constructor stores them
 * in final fields. Callers then work on the fields directly and use getRoot as the top view. Any
 * one missing child makes bind throw, so the layout and this class must keep the same set of ids.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class DialogRedeemDetailsBinding implements ViewBinding {
  /**
   * The top view of the layout; every child field below was found by searching beneath it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Ten pairs share a stem, from amount to walletName, one ending in Text and one in Value; only
   * the field names tie each pair together, as nothing in this class links them.
   */
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView coinsText;

  @NonNull
  public final TextView coinsValue;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final TextView holderIdText;

  @NonNull
  public final TextView holderIdValue;

  @NonNull
  public final TextView holderNameText;

  @NonNull
  public final TextView holderNameValue;

  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final TextView modeText;

  @NonNull
  public final TextView modeValue;

  @NonNull
  public final Button okay;

  @NonNull
  public final TextView orderIdText;

  @NonNull
  public final TextView orderIdValue;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView remarkValue;

  /**
   * A RelativeLayout container like mainRL and topHeader; binding it does not change its
   * visibility or content.
   */
  @NonNull
  public final RelativeLayout roomIDPassRL;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusValue;

  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final TextView walletNameText;

  @NonNull
  public final TextView walletNameValue;

  /**
   * Twenty-six parameters, twenty of them TextView; the compiler cannot catch two TextView
   * arguments given in swapped order, so any edit here must keep the same order as the call at the
   * end of bind.
   */
  private DialogRedeemDetailsBinding(@NonNull CardView rootView, @NonNull TextView amountText,
      @NonNull TextView amountValue, @NonNull Button cancel, @NonNull TextView coinsText,
      @NonNull TextView coinsValue, @NonNull TextView dateText, @NonNull TextView dateValue,
      @NonNull TextView holderIdText, @NonNull TextView holderIdValue,
      @NonNull TextView holderNameText, @NonNull TextView holderNameValue,
      @NonNull RelativeLayout mainRL, @NonNull TextView modeText, @NonNull TextView modeValue,
      @NonNull Button okay, @NonNull TextView orderIdText, @NonNull TextView orderIdValue,
      @NonNull TextView remarkText, @NonNull TextView remarkValue,
      @NonNull RelativeLayout roomIDPassRL, @NonNull TextView statusText,
      @NonNull TextView statusValue, @NonNull RelativeLayout topHeader,
      @NonNull TextView walletNameText, @NonNull TextView walletNameValue) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.amountValue = amountValue;
    this.cancel = cancel;
    this.coinsText = coinsText;
    this.coinsValue = coinsValue;
    this.dateText = dateText;
    this.dateValue = dateValue;
    this.holderIdText = holderIdText;
    this.holderIdValue = holderIdValue;
    this.holderNameText = holderNameText;
    this.holderNameValue = holderNameValue;
    this.mainRL = mainRL;
    this.modeText = modeText;
    this.modeValue = modeValue;
    this.okay = okay;
    this.orderIdText = orderIdText;
    this.orderIdValue = orderIdValue;
    this.remarkText = remarkText;
    this.remarkValue = remarkValue;
    this.roomIDPassRL = roomIDPassRL;
    this.statusText = statusText;
    this.statusValue = statusValue;
    this.topHeader = topHeader;
    this.walletNameText = walletNameText;
    this.walletNameValue = walletNameValue;
  }

  /**
   * Returns the same CardView passed to the constructor, typed as CardView rather than View.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static DialogRedeemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent with attach false resolves layout params from parent but leaves the
    // add to the next step.
    View root = inflater.inflate(R.layout.dialog_redeem_details, parent, false);
    // Requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any add, so a failing bind leaves the new view already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogRedeemDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each of the twenty-five steps sets id, searches, and breaks on null; id therefore always
    // names the lookup that failed.
    missingId: {
      // Searches run in alphabetical order of id names, so when several children are missing only
      // the earliest by name is reported; with amountText and statusValue both absent, the message
      // names amountText.
      id = R.id.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.amountValue;
      TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.coinsText;
      TextView coinsText = ViewBindings.findChildViewById(rootView, id);
      if (coinsText == null) {
        break missingId;
      }

      id = R.id.coinsValue;
      TextView coinsValue = ViewBindings.findChildViewById(rootView, id);
      if (coinsValue == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dateValue;
      TextView dateValue = ViewBindings.findChildViewById(rootView, id);
      if (dateValue == null) {
        break missingId;
      }

      id = R.id.holderIdText;
      TextView holderIdText = ViewBindings.findChildViewById(rootView, id);
      if (holderIdText == null) {
        break missingId;
      }

      id = R.id.holderIdValue;
      TextView holderIdValue = ViewBindings.findChildViewById(rootView, id);
      if (holderIdValue == null) {
        break missingId;
      }

      id = R.id.holderNameText;
      TextView holderNameText = ViewBindings.findChildViewById(rootView, id);
      if (holderNameText == null) {
        break missingId;
      }

      id = R.id.holderNameValue;
      TextView holderNameValue = ViewBindings.findChildViewById(rootView, id);
      if (holderNameValue == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.modeText;
      TextView modeText = ViewBindings.findChildViewById(rootView, id);
      if (modeText == null) {
        break missingId;
      }

      id = R.id.modeValue;
      TextView modeValue = ViewBindings.findChildViewById(rootView, id);
      if (modeValue == null) {
        break missingId;
      }

      id = R.id.okay;
      Button okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.orderIdText;
      TextView orderIdText = ViewBindings.findChildViewById(rootView, id);
      if (orderIdText == null) {
        break missingId;
      }

      id = R.id.orderIdValue;
      TextView orderIdValue = ViewBindings.findChildViewById(rootView, id);
      if (orderIdValue == null) {
        break missingId;
      }

      id = R.id.remarkText;
      TextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      id = R.id.remarkValue;
      TextView remarkValue = ViewBindings.findChildViewById(rootView, id);
      if (remarkValue == null) {
        break missingId;
      }

      // A view with this id that is not a RelativeLayout causes ClassCastException on assignment,
      // not the missing-view error below.
      id = R.id.roomIDPassRL;
      RelativeLayout roomIDPassRL = ViewBindings.findChildViewById(rootView, id);
      if (roomIDPassRL == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.statusValue;
      TextView statusValue = ViewBindings.findChildViewById(rootView, id);
      if (statusValue == null) {
        break missingId;
      }

      id = R.id.topHeader;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.walletNameText;
      TextView walletNameText = ViewBindings.findChildViewById(rootView, id);
      if (walletNameText == null) {
        break missingId;
      }

      // The last lookup; getting past it means all twenty-five children were found.
      id = R.id.walletNameValue;
      TextView walletNameValue = ViewBindings.findChildViewById(rootView, id);
      if (walletNameValue == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException when bind is given a root of another type,
      // even with every child present.
      return new DialogRedeemDetailsBinding((CardView) rootView, amountText, amountValue, cancel,
          coinsText, coinsValue, dateText, dateValue, holderIdText, holderIdValue, holderNameText,
          holderNameValue, mainRL, modeText, modeValue, okay, orderIdText, orderIdValue, remarkText,
          remarkValue, roomIDPassRL, statusText, statusValue, topHeader, walletNameText,
          walletNameValue);
    }
    // Only reached through a break, since the block above returns on success.
    String missingId = rootView.getResources().getResourceName(id);
    // For an absent walletNameValue this throws with a message naming the id entry
    // walletNameValue, as produced by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
