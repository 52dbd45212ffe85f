/*
 * Holds typed references to the views of the list_item_add_coin layout, whose root is a CardView.
 * A caller either inflates the layout through one of the inflate methods or passes an already
 * inflated root to bind. Both paths end in bind, which looks up the six child views by id and
 * hands them to the private constructor. Every field is final, so a binding always refers to the
 * view tree it was built from.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;
import com.game.smash.views.TextView_Lato;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are set only by the private constructor, which is reached only from bind after every
 * lookup succeeded, so none of them is null.
 */
public final class ListItemAddCoinBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout SingleItem;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView_Lato date;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView_Lato tnName;

  @NonNull
  public final TextView_Lato tnType;

  private ListItemAddCoinBinding(@NonNull CardView rootView, @NonNull LinearLayout SingleItem,
      @NonNull TextView amount, @NonNull TextView_Lato date, @NonNull CircleImageView image,
      @NonNull TextView_Lato tnName, @NonNull TextView_Lato tnType) {
    this.rootView = rootView;
    this.SingleItem = SingleItem;
    this.amount = amount;
    this.date = date;
    this.image = image;
    this.tnName = tnName;
    this.tnType = tnType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against the parent so the parent's layout parameters apply, while
   * attachment is left to the addView below; when attachToParent is true, parent must be non-null
   * or addView throws.
   */
  @NonNull
  public static ListItemAddCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_add_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddCoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.SingleItem;
      LinearLayout SingleItem = ViewBindings.findChildViewById(rootView, id);
      if (SingleItem == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView_Lato date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tnName;
      TextView_Lato tnName = ViewBindings.findChildViewById(rootView, id);
      if (tnName == null) {
        break missingId;
      }

      id = R.id.tnType;
      TextView_Lato tnType = ViewBindings.findChildViewById(rootView, id);
      if (tnType == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new ListItemAddCoinBinding((CardView) rootView, SingleItem, amount, date, image,
          tnName, tnType);
    }
    // This is reached only through a break, so id holds the first id that was not found. For
    // example, if SingleItem is found but amount is not, the message names the amount id in the
    // package:id/amount form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
