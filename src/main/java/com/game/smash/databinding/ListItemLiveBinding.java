/*
 * Binds the list_item_live layout, whose root is a LinearLayout, to eighteen typed child views
 * covering texts, images, two buttons and nested layouts. Callers obtain an instance from inflate,
 * which inflates and optionally attaches the tree, or from bind on an existing root. bind resolves
 * every child by id in a fixed order and builds the binding only when all are present; otherwise
 * it throws on the first missing one. Unlike the games bindings, mainCard here is a CardView found
 * inside the root, not the root itself.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

/**
 * All view fields are final and non-null once constructed, because the only constructor call comes
 * after every lookup in bind has succeeded.
 */
public final class ListItemLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView info;

  /**
   * mainCard is a descendant CardView looked up by id, so it is a different object from getRoot().
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final ImageView mainTopBanner;

  @NonNull
  public final TextView matchMap;

  @NonNull
  public final TextView matchType;

  @NonNull
  public final TextView matchVersion;

  @NonNull
  public final TextView perKill;

  @NonNull
  public final Button playButton;

  @NonNull
  public final LinearLayout playButtonLL;

  @NonNull
  public final LinearLayout prizePoolLL;

  @NonNull
  public final Button spectateButton;

  @NonNull
  public final TextView sponsorText;

  @NonNull
  public final RelativeLayout sponsorTextArea;

  @NonNull
  public final TextView timedate;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView winPrize;

  /**
   * Arguments are positional and many share the TextView type, so swapping two of them in the call
   * from bind compiles but wires the fields to the wrong views.
   */
  private ListItemLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView entryFee,
      @NonNull ImageView img, @NonNull ImageView info, @NonNull CardView mainCard,
      @NonNull ImageView mainTopBanner, @NonNull TextView matchMap, @NonNull TextView matchType,
      @NonNull TextView matchVersion, @NonNull TextView perKill, @NonNull Button playButton,
      @NonNull LinearLayout playButtonLL, @NonNull LinearLayout prizePoolLL,
      @NonNull Button spectateButton, @NonNull TextView sponsorText,
      @NonNull RelativeLayout sponsorTextArea, @NonNull TextView timedate, @NonNull TextView title,
      @NonNull TextView winPrize) {
    this.rootView = rootView;
    this.entryFee = entryFee;
    this.img = img;
    this.info = info;
    this.mainCard = mainCard;
    this.mainTopBanner = mainTopBanner;
    this.matchMap = matchMap;
    this.matchType = matchType;
    this.matchVersion = matchVersion;
    this.perKill = perKill;
    this.playButton = playButton;
    this.playButtonLL = playButtonLL;
    this.prizePoolLL = prizePoolLL;
    this.spectateButton = spectateButton;
    this.sponsorText = sponsorText;
    this.sponsorTextArea = sponsorTextArea;
    this.timedate = timedate;
    this.title = title;
    this.winPrize = winPrize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root carries no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the parent supply layout parameters
    // while attachment happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from entryFee to winPrize, and the first miss ends the search, so later views are
   * never checked. For example, if both playButton and winPrize are absent, the exception names
   * only playButton.
   */
  @NonNull
  public static ListItemLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mainCard;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.mainTopBanner;
      ImageView mainTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (mainTopBanner == null) {
        break missingId;
      }

      id = R.id.matchMap;
      TextView matchMap = ViewBindings.findChildViewById(rootView, id);
      if (matchMap == null) {
        break missingId;
      }

      id = R.id.matchType;
      TextView matchType = ViewBindings.findChildViewById(rootView, id);
      if (matchType == null) {
        break missingId;
      }

      id = R.id.matchVersion;
      TextView matchVersion = ViewBindings.findChildViewById(rootView, id);
      if (matchVersion == null) {
        break missingId;
      }

      id = R.id.perKill;
      TextView perKill = ViewBindings.findChildViewById(rootView, id);
      if (perKill == null) {
        break missingId;
      }

      id = R.id.playButton;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.playButtonLL;
      LinearLayout playButtonLL = ViewBindings.findChildViewById(rootView, id);
      if (playButtonLL == null) {
        break missingId;
      }

      id = R.id.prizePoolLL;
      LinearLayout prizePoolLL = ViewBindings.findChildViewById(rootView, id);
      if (prizePoolLL == null) {
        break missingId;
      }

      id = R.id.spectateButton;
      Button spectateButton = ViewBindings.findChildViewById(rootView, id);
      if (spectateButton == null) {
        break missingId;
      }

      id = R.id.sponsorText;
      TextView sponsorText = ViewBindings.findChildViewById(rootView, id);
      if (sponsorText == null) {
        break missingId;
      }

      id = R.id.sponsorTextArea;
      RelativeLayout sponsorTextArea = ViewBindings.findChildViewById(rootView, id);
      if (sponsorTextArea == null) {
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

      id = R.id.winPrize;
      TextView winPrize = ViewBindings.findChildViewById(rootView, id);
      if (winPrize == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException after all lookups have passed.
      return new ListItemLiveBinding((LinearLayout) rootView, entryFee, img, info, mainCard,
          mainTopBanner, matchMap, matchType, matchVersion, perKill, playButton, playButtonLL,
          prizePoolLL, spectateButton, sponsorText, sponsorTextArea, timedate, title, winPrize);
    }
    // id holds the first missing id, which getResourceName turns into a package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
