/*
 * Binds the list_item_lottery layout, whose root is a LinearLayout, to twelve typed child views,
 * among them a join button, a banner image and a progress bar. inflate builds the tree and passes
 * it to bind. bind finds each child by id in declaration order and either returns a complete
 * binding or throws, naming the first id it could not find. No field is ever null and none can be
 * reassigned.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ListItemLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names id1 and id2 match the layout ids R.id.id1 and R.id.id2 used in bind.
   */
  @NonNull
  public final LinearLayout id1;

  @NonNull
  public final LinearLayout id2;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final ImageView lotteryBanner;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView spots;

  @NonNull
  public final TextView timedate;

  @NonNull
  public final TextView title;

  /**
   * Arguments are matched by position, so the order in the call from bind must follow this
   * parameter list; several TextView parameters sit side by side and a swap among them compiles
   * without error.
   */
  private ListItemLotteryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout id1,
      @NonNull LinearLayout id2, @NonNull Button joinButton, @NonNull ImageView lotteryBanner,
      @NonNull CardView mainCard, @NonNull RelativeLayout mainRL, @NonNull TextView priceText,
      @NonNull ProgressBar progressBar, @NonNull TextView size, @NonNull TextView spots,
      @NonNull TextView timedate, @NonNull TextView title) {
    this.rootView = rootView;
    this.id1 = id1;
    this.id2 = id2;
    this.joinButton = joinButton;
    this.lotteryBanner = lotteryBanner;
    this.mainCard = mainCard;
    this.mainRL = mainRL;
    this.priceText = priceText;
    this.progressBar = progressBar;
    this.size = size;
    this.spots = spots;
    this.timedate = timedate;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachment happens below only when requested,
    // and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.list_item_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search stops at the first missing child, so if id1 is absent none of the other eleven ids
   * are checked and only id1 is reported.
   */
  @NonNull
  public static ListItemLotteryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id1;
      LinearLayout id1 = ViewBindings.findChildViewById(rootView, id);
      if (id1 == null) {
        break missingId;
      }

      id = R.id.id2;
      LinearLayout id2 = ViewBindings.findChildViewById(rootView, id);
      if (id2 == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.lotteryBanner;
      ImageView lotteryBanner = ViewBindings.findChildViewById(rootView, id);
      if (lotteryBanner == null) {
        break missingId;
      }

      id = R.id.mainCard;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The lookup's generic return type is inferred from the variable, so the view with this id
      // must really be a ProgressBar or a ClassCastException follows.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.spots;
      TextView spots = ViewBindings.findChildViewById(rootView, id);
      if (spots == null) {
        break missingId;
      }

      id = R.id.timedate;
      TextView timedate = ViewBindings.findChildViewById(rootView, id);
      if (timedate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found; a layout with another
      // root type fails here.
      return new ListItemLotteryBinding((LinearLayout) rootView, id1, id2, joinButton,
          lotteryBanner, mainCard, mainRL, priceText, progressBar, size, spots, timedate, title);
    }
    // getResourceName turns the failing id into a package:id/name string, for example one ending
    // in id/title when only title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
