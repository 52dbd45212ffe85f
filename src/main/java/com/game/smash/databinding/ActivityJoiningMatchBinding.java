/*
 * Gives typed, final references to the views of the activity_joining_match layout, rooted at a
 * LinearLayout. A caller either inflates the layout through one of the two inflate overloads or
 * passes an existing tree to bind; both routes end in bind. bind looks up forty-two required IDs
 * in a fixed order and stops at the first absent one by throwing a NullPointerException carrying
 * its resource name. One of those IDs, joiningtoolbar, is not kept as a raw view but handed to
 * AppbarBinding.bind, so this binding holds a nested binding for that part of the tree.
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

public final class ActivityJoiningMatchBinding implements ViewBinding {
  /**
   * Not looked up like the other views: it is the view given to bind, cast to LinearLayout, and is
   * reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addMoneyButton;

  @NonNull
  public final LinearLayout addMoneyLL;

  /**
   * addPlayer1 to addPlayer4 are four separate fields rather than an array, as are the edit, ll,
   * position and team sets below. Code that picks one of them by number must map the number to a
   * field itself.
   */
  @NonNull
  public final TextView addPlayer1;

  @NonNull
  public final TextView addPlayer2;

  @NonNull
  public final TextView addPlayer3;

  @NonNull
  public final TextView addPlayer4;

  @NonNull
  public final TextView bonusTv;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView depositedTv;

  @NonNull
  public final ImageView edit1;

  @NonNull
  public final ImageView edit2;

  @NonNull
  public final ImageView edit3;

  @NonNull
  public final ImageView edit4;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final LinearLayout entryLL;

  /**
   * Typed as AppbarBinding instead of View, because bind stores the result of AppbarBinding.bind
   * on the found view. Callers reach that part of the tree through this nested binding.
   */
  @NonNull
  public final AppbarBinding joiningtoolbar;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final TextView matcheEntryFeeText;

  @NonNull
  public final Button next;

  @NonNull
  public final LinearLayout nextButtonLL;

  @NonNull
  public final TextView position1;

  @NonNull
  public final TextView position2;

  @NonNull
  public final TextView position3;

  @NonNull
  public final TextView position4;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView squadEntryFee;

  @NonNull
  public final TextView squadEntryFeeRight;

  @NonNull
  public final TextView squadEntryFeeText;

  @NonNull
  public final LinearLayout squadFeeLL;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team3;

  @NonNull
  public final TextView team4;

  @NonNull
  public final CardView teamData;

  @NonNull
  public final TextView walletBalanceTv;

  @NonNull
  public final LinearLayout walletView;

  @NonNull
  public final TextView winningTv;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so none of the
   * arguments can be null. The parameter order must match the argument order in bind's final
   * return. Many parameters share a type, so a swap would still compile but wire the wrong view to
   * a field.
   */
  private ActivityJoiningMatchBinding(@NonNull LinearLayout rootView, @NonNull Button addMoneyButton,
      @NonNull LinearLayout addMoneyLL, @NonNull TextView addPlayer1, @NonNull TextView addPlayer2,
      @NonNull TextView addPlayer3, @NonNull TextView addPlayer4, @NonNull TextView bonusTv,
      @NonNull Button cancelButton, @NonNull TextView depositedTv, @NonNull ImageView edit1,
      @NonNull ImageView edit2, @NonNull ImageView edit3, @NonNull ImageView edit4,
      @NonNull TextView entryFee, @NonNull LinearLayout entryLL,
      @NonNull AppbarBinding joiningtoolbar, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll3, @NonNull LinearLayout ll4, @NonNull RelativeLayout mainRL,
      @NonNull TextView matcheEntryFeeText, @NonNull Button next, @NonNull LinearLayout nextButtonLL,
      @NonNull TextView position1, @NonNull TextView position2, @NonNull TextView position3,
      @NonNull TextView position4, @NonNull ProgressBar progressBar,
      @NonNull TextView squadEntryFee, @NonNull TextView squadEntryFeeRight,
      @NonNull TextView squadEntryFeeText, @NonNull LinearLayout squadFeeLL,
      @NonNull TextView statusTextView, @NonNull TextView team1, @NonNull TextView team2,
      @NonNull TextView team3, @NonNull TextView team4, @NonNull CardView teamData,
      @NonNull TextView walletBalanceTv, @NonNull LinearLayout walletView,
      @NonNull TextView winningTv) {
    // Each assignment stores the reference found in bind, so changes made through a field act on
    // the view in the tree.
    this.rootView = rootView;
    this.addMoneyButton = addMoneyButton;
    this.addMoneyLL = addMoneyLL;
    this.addPlayer1 = addPlayer1;
    this.addPlayer2 = addPlayer2;
    this.addPlayer3 = addPlayer3;
    this.addPlayer4 = addPlayer4;
    this.bonusTv = bonusTv;
    this.cancelButton = cancelButton;
    this.depositedTv = depositedTv;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.entryFee = entryFee;
    this.entryLL = entryLL;
    this.joiningtoolbar = joiningtoolbar;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.mainRL = mainRL;
    this.matcheEntryFeeText = matcheEntryFeeText;
    this.next = next;
    this.nextButtonLL = nextButtonLL;
    this.position1 = position1;
    this.position2 = position2;
    this.position3 = position3;
    this.position4 = position4;
    this.progressBar = progressBar;
    this.squadEntryFee = squadEntryFee;
    this.squadEntryFeeRight = squadEntryFeeRight;
    this.squadEntryFeeText = squadEntryFeeText;
    this.squadFeeLL = squadFeeLL;
    this.statusTextView = statusTextView;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
    this.team4 = team4;
    this.teamData = teamData;
    this.walletBalanceTv = walletBalanceTv;
    this.walletView = walletView;
    this.winningTv = winningTv;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view a caller places on screen when
   * inflate did not attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment. The returned root has
   * no parent and no layout params from a container.
   */
  @NonNull
  public static ActivityJoiningMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoiningMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to LayoutInflater only so it can build matching layout params; the
    // addView below does the attaching. That call needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_joining_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If an ID is missing, the exception is thrown while the root
    // is already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityJoiningMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single failure exit: each lookup first stores its ID in id, then a
    // null result breaks out past the return. With a layout lacking bonusTv, the first six lookups
    // succeed and id is left as R.id.bonusTv. The code below the block builds the message from
    // that ID, and the views after bonusTv are never searched.
    missingId: {
      id = R.id.addMoneyButton;
      // findChildViewById looks among rootView's descendants and returns null when none has the
      // ID. The result takes the declared variable's type, so a view of another class under this
      // ID fails with a ClassCastException rather than a null.
      Button addMoneyButton = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyButton == null) {
        break missingId;
      }

      id = R.id.addMoneyLL;
      LinearLayout addMoneyLL = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyLL == null) {
        break missingId;
      }

      id = R.id.add_player1;
      TextView addPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (addPlayer1 == null) {
        break missingId;
      }

      id = R.id.add_player2;
      TextView addPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (addPlayer2 == null) {
        break missingId;
      }

      id = R.id.add_player3;
      TextView addPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (addPlayer3 == null) {
        break missingId;
      }

      id = R.id.add_player4;
      TextView addPlayer4 = ViewBindings.findChildViewById(rootView, id);
      if (addPlayer4 == null) {
        break missingId;
      }

      id = R.id.bonusTv;
      TextView bonusTv = ViewBindings.findChildViewById(rootView, id);
      if (bonusTv == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.depositedTv;
      TextView depositedTv = ViewBindings.findChildViewById(rootView, id);
      if (depositedTv == null) {
        break missingId;
      }

      id = R.id.edit1;
      ImageView edit1 = ViewBindings.findChildViewById(rootView, id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit2;
      ImageView edit2 = ViewBindings.findChildViewById(rootView, id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.edit3;
      ImageView edit3 = ViewBindings.findChildViewById(rootView, id);
      if (edit3 == null) {
        break missingId;
      }

      id = R.id.edit4;
      ImageView edit4 = ViewBindings.findChildViewById(rootView, id);
      if (edit4 == null) {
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

      id = R.id.joiningtoolbar;
      // Kept as a plain View because it is not stored directly; a null here counts as missing and
      // breaks out like any other ID.
      View joiningtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (joiningtoolbar == null) {
        break missingId;
      }
      // This bind runs as soon as the view is found, before the remaining lookups. Anything
      // AppbarBinding.bind throws therefore surfaces ahead of a missing ll1 or any later ID.
      AppbarBinding binding_joiningtoolbar = AppbarBinding.bind(joiningtoolbar);

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.matcheEntryFeeText;
      TextView matcheEntryFeeText = ViewBindings.findChildViewById(rootView, id);
      if (matcheEntryFeeText == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.nextButtonLL;
      LinearLayout nextButtonLL = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonLL == null) {
        break missingId;
      }

      id = R.id.position1;
      TextView position1 = ViewBindings.findChildViewById(rootView, id);
      if (position1 == null) {
        break missingId;
      }

      id = R.id.position2;
      TextView position2 = ViewBindings.findChildViewById(rootView, id);
      if (position2 == null) {
        break missingId;
      }

      id = R.id.position3;
      TextView position3 = ViewBindings.findChildViewById(rootView, id);
      if (position3 == null) {
        break missingId;
      }

      id = R.id.position4;
      TextView position4 = ViewBindings.findChildViewById(rootView, id);
      if (position4 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.squadEntryFee;
      TextView squadEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (squadEntryFee == null) {
        break missingId;
      }

      id = R.id.squadEntryFeeRight;
      TextView squadEntryFeeRight = ViewBindings.findChildViewById(rootView, id);
      if (squadEntryFeeRight == null) {
        break missingId;
      }

      id = R.id.squadEntryFeeText;
      TextView squadEntryFeeText = ViewBindings.findChildViewById(rootView, id);
      if (squadEntryFeeText == null) {
        break missingId;
      }

      id = R.id.squadFeeLL;
      LinearLayout squadFeeLL = ViewBindings.findChildViewById(rootView, id);
      if (squadFeeLL == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team3;
      TextView team3 = ViewBindings.findChildViewById(rootView, id);
      if (team3 == null) {
        break missingId;
      }

      id = R.id.team4;
      TextView team4 = ViewBindings.findChildViewById(rootView, id);
      if (team4 == null) {
        break missingId;
      }

      // The field name drops the underscores of the resource ID, as team_data becomes teamData and
      // wallet_view becomes walletView. A text search for the field name will not match the ID in
      // layout files.
      id = R.id.team_data;
      CardView teamData = ViewBindings.findChildViewById(rootView, id);
      if (teamData == null) {
        break missingId;
      }

      id = R.id.walletBalanceTv;
      TextView walletBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceTv == null) {
        break missingId;
      }

      id = R.id.wallet_view;
      LinearLayout walletView = ViewBindings.findChildViewById(rootView, id);
      if (walletView == null) {
        break missingId;
      }

      id = R.id.winningTv;
      TextView winningTv = ViewBindings.findChildViewById(rootView, id);
      if (winningTv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. A tree with a different root
      // type throws ClassCastException here, even after all forty-two children were found.
      return new ActivityJoiningMatchBinding((LinearLayout) rootView, addMoneyButton, addMoneyLL,
          addPlayer1, addPlayer2, addPlayer3, addPlayer4, bonusTv, cancelButton, depositedTv,
          edit1, edit2, edit3, edit4, entryFee, entryLL, binding_joiningtoolbar, ll1, ll2, ll3,
          ll4, mainRL, matcheEntryFeeText, next, nextButtonLL, position1, position2, position3,
          position4, progressBar, squadEntryFee, squadEntryFeeRight, squadEntryFeeText, squadFeeLL,
          statusTextView, team1, team2, team3, team4, teamData, walletBalanceTv, walletView,
          winningTv);
    }
    // Reached only by a break, with id still holding the ID that failed. getResourceName turns it
    // into a package:type/entry string, for example one ending in id/winningTv, which the message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
