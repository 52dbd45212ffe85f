/*
 * Wraps the activity_lottery_details layout, a LinearLayout root over 22 child views: a
 * NestedScrollView, an ImageView, a WebView, a RecyclerView, three Buttons, three LinearLayouts, a
 * RelativeLayout and eleven TextViews. inflate builds the tree and passes its root to bind. bind
 * looks every view up by id and hands them all to the private constructor, so a binding exists
 * only when the layout contains all of them.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ActivityLotteryDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout BottomButtonsLL;

  @NonNull
  public final LinearLayout LLloadBtn;

  @NonNull
  public final RelativeLayout RLParticipants;

  @NonNull
  public final TextView entryFeeText;

  /**
   * howtoplay is a WebView and howtoplaytext is a TextView; they are separate ids, and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final WebView howtoplay;

  @NonNull
  public final TextView howtoplaytext;

  @NonNull
  public final Button joinButton;

  @NonNull
  public final TextView leadNameText;

  @NonNull
  public final LinearLayout ledByLL;

  @NonNull
  public final RecyclerView listParticipants;

  @NonNull
  public final Button loadBtn;

  @NonNull
  public final ImageView lotteryImage;

  @NonNull
  public final Button myButton;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * noParticipantsText and listParticipants are both required; this class does not choose which
   * one is shown.
   */
  @NonNull
  public final TextView noParticipantsText;

  @NonNull
  public final TextView participants;

  @NonNull
  public final TextView prizeText;

  /**
   * refreshLVBtn is typed as a TextView, not a Button, so any click handling set on it goes
   * through plain View methods.
   */
  @NonNull
  public final TextView refreshLVBtn;

  @NonNull
  public final TextView resultDateText;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalText;

  /**
   * Private and called only from bind after every lookup has succeeded, so none of the 22 fields
   * is ever null.
   */
  private ActivityLotteryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout BottomButtonsLL, @NonNull LinearLayout LLloadBtn,
      @NonNull RelativeLayout RLParticipants, @NonNull TextView entryFeeText,
      @NonNull WebView howtoplay, @NonNull TextView howtoplaytext, @NonNull Button joinButton,
      @NonNull TextView leadNameText, @NonNull LinearLayout ledByLL,
      @NonNull RecyclerView listParticipants, @NonNull Button loadBtn,
      @NonNull ImageView lotteryImage, @NonNull Button myButton, @NonNull NestedScrollView nestedScroll,
      @NonNull TextView noParticipantsText, @NonNull TextView participants,
      @NonNull TextView prizeText, @NonNull TextView refreshLVBtn,
      @NonNull TextView resultDateText, @NonNull TextView timeLeft, @NonNull TextView title,
      @NonNull TextView totalText) {
    // The fields are final and assigned once, so a binding keeps referring to these same view
    // objects for its whole life.
    this.rootView = rootView;
    this.BottomButtonsLL = BottomButtonsLL;
    this.LLloadBtn = LLloadBtn;
    this.RLParticipants = RLParticipants;
    this.entryFeeText = entryFeeText;
    this.howtoplay = howtoplay;
    this.howtoplaytext = howtoplaytext;
    this.joinButton = joinButton;
    this.leadNameText = leadNameText;
    this.ledByLL = ledByLL;
    this.listParticipants = listParticipants;
    this.loadBtn = loadBtn;
    this.lotteryImage = lotteryImage;
    this.myButton = myButton;
    this.nestedScroll = nestedScroll;
    this.noParticipantsText = noParticipantsText;
    this.participants = participants;
    this.prizeText = prizeText;
    this.refreshLVBtn = refreshLVBtn;
    this.resultDateText = resultDateText;
    this.timeLeft = timeLeft;
    this.title = title;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout rather than View, which narrows the
    // ViewBinding return type.
    return rootView;
  }

  @NonNull
  public static ActivityLotteryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no parent to build params from, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotteryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that bind receives the layout's own root; attaching is
    // done by addView below when requested.
    View root = inflater.inflate(R.layout.activity_lottery_details, parent, false);
    // A true flag with a null parent fails on addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLotteryDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // Checks run in the order of the id names, with capitalised ones first. If both joinButton
      // and title are missing, the thrown message names joinButton, and title is never looked up.
      id = R.id.BottomButtonsLL;
      LinearLayout BottomButtonsLL = ViewBindings.findChildViewById(rootView, id);
      if (BottomButtonsLL == null) {
        break missingId;
      }

      id = R.id.LLloadBtn;
      LinearLayout LLloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (LLloadBtn == null) {
        break missingId;
      }

      id = R.id.RLParticipants;
      RelativeLayout RLParticipants = ViewBindings.findChildViewById(rootView, id);
      if (RLParticipants == null) {
        break missingId;
      }

      id = R.id.entryFeeText;
      TextView entryFeeText = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeText == null) {
        break missingId;
      }

      id = R.id.howtoplay;
      // ViewBindings.findChildViewById only searches beneath the root, so the root itself is never
      // matched by an id lookup.
      WebView howtoplay = ViewBindings.findChildViewById(rootView, id);
      if (howtoplay == null) {
        break missingId;
      }

      id = R.id.howtoplaytext;
      TextView howtoplaytext = ViewBindings.findChildViewById(rootView, id);
      if (howtoplaytext == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.leadNameText;
      TextView leadNameText = ViewBindings.findChildViewById(rootView, id);
      if (leadNameText == null) {
        break missingId;
      }

      id = R.id.ledByLL;
      LinearLayout ledByLL = ViewBindings.findChildViewById(rootView, id);
      if (ledByLL == null) {
        break missingId;
      }

      id = R.id.listParticipants;
      // The RecyclerView is only found here; this class sets no adapter or layout manager on it.
      RecyclerView listParticipants = ViewBindings.findChildViewById(rootView, id);
      if (listParticipants == null) {
        break missingId;
      }

      id = R.id.loadBtn;
      Button loadBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadBtn == null) {
        break missingId;
      }

      id = R.id.lotteryImage;
      ImageView lotteryImage = ViewBindings.findChildViewById(rootView, id);
      if (lotteryImage == null) {
        break missingId;
      }

      id = R.id.myButton;
      Button myButton = ViewBindings.findChildViewById(rootView, id);
      if (myButton == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.noParticipantsText;
      TextView noParticipantsText = ViewBindings.findChildViewById(rootView, id);
      if (noParticipantsText == null) {
        break missingId;
      }

      id = R.id.participants;
      TextView participants = ViewBindings.findChildViewById(rootView, id);
      if (participants == null) {
        break missingId;
      }

      id = R.id.prizeText;
      TextView prizeText = ViewBindings.findChildViewById(rootView, id);
      if (prizeText == null) {
        break missingId;
      }

      id = R.id.refreshLVBtn;
      TextView refreshLVBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshLVBtn == null) {
        break missingId;
      }

      id = R.id.resultDateText;
      TextView resultDateText = ViewBindings.findChildViewById(rootView, id);
      if (resultDateText == null) {
        break missingId;
      }

      id = R.id.timeLeft;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException
      // here, even though all 22 children were found.
      return new ActivityLotteryDetailsBinding((LinearLayout) rootView, BottomButtonsLL, LLloadBtn,
          RLParticipants, entryFeeText, howtoplay, howtoplaytext, joinButton, leadNameText, ledByLL,
          listParticipants, loadBtn, lotteryImage, myButton, nestedScroll, noParticipantsText,
          participants, prizeText, refreshLVBtn, resultDateText, timeLeft, title, totalText);
    }
    // Reached only through a break, with id still holding the last id assigned, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload get this exception too, since both end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
