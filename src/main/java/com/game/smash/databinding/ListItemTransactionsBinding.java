/*
 * Binds the list_item_transactions layout, whose root is a CardView, to seven typed child views,
 * several of them of the TextView_Lato and Textview_lato_thin classes. The inflate overloads
 * inflate the card, optionally add it to a parent and hand it to bind. bind can also be called on
 * a card that already exists. It searches the children in a fixed order, casts each to its
 * declared class, and builds the binding only when none is missing.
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
import com.game.smash.views.TextView_Lato;
import com.game.smash.views.Textview_lato_thin;

public final class ListItemTransactionsBinding implements ViewBinding {
  /**
   * The root here is a CardView, so getRoot returns CardView and bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout SingleItem;

  @NonNull
  public final TextView_Lato amount;

  @NonNull
  public final TextView_Lato date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Textview_lato_thin statusName;

  @NonNull
  public final TextView tnName;

  @NonNull
  public final TextView_Lato tnType;

  private ListItemTransactionsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout SingleItem, @NonNull TextView_Lato amount,
      @NonNull TextView_Lato date, @NonNull ImageView image,
      @NonNull Textview_lato_thin statusName, @NonNull TextView tnName,
      @NonNull TextView_Lato tnType) {
    this.rootView = rootView;
    this.SingleItem = SingleItem;
    this.amount = amount;
    this.date = date;
    this.image = image;
    this.statusName = statusName;
    this.tnName = tnName;
    this.tnType = tnType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Seven lookups run from SingleItem to tnType. If amount and date are both missing, the first
    // null breaks out with id still R.id.amount, so only amount is reported.
    missingId: {
      id = R.id.SingleItem;
      LinearLayout SingleItem = ViewBindings.findChildViewById(rootView, id);
      if (SingleItem == null) {
        break missingId;
      }

      id = R.id.amount;
      // Assigning the result to TextView_Lato casts it. A view with this id of another class
      // throws ClassCastException, which the missing-view path does not handle.
      TextView_Lato amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView_Lato date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.statusName;
      Textview_lato_thin statusName = ViewBindings.findChildViewById(rootView, id);
      if (statusName == null) {
        break missingId;
      }

      id = R.id.tnName;
      // tnName is held as a plain TextView, while tnType, amount and date use TextView_Lato, so
      // any TextView subclass passes for this id.
      TextView tnName = ViewBindings.findChildViewById(rootView, id);
      if (tnName == null) {
        break missingId;
      }

      id = R.id.tnType;
      TextView_Lato tnType = ViewBindings.findChildViewById(rootView, id);
      if (tnType == null) {
        break missingId;
      }

      // (CardView) rootView throws ClassCastException if the layout root is some other class.
      return new ListItemTransactionsBinding((CardView) rootView, SingleItem, amount, date, image,
          statusName, tnName, tnType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
