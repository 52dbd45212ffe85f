/*
 * Binds the list_item_lottery_result layout, whose root is a LinearLayout, to typed fields for a
 * banner, a card and five texts. The inflate methods create the view tree and hand it to bind.
 * bind resolves the seven children by id, in the order date, lotteryBanner, mainCard, prize,
 * title, winner, winningNo, and either returns a full binding or throws on the first absent one.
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

public final class ListItemLotteryResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView lotteryBanner;

  /**
   * mainCard is a CardView found inside the root, not the root itself, so it and getRoot() are
   * different objects.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView prize;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView winner;

  @NonNull
  public final TextView winningNo;

  /**
   * Five of the seven view parameters are TextViews, so their order in the call from bind must
   * match this list exactly; a swap compiles but binds the wrong text.
   */
  private ListItemLotteryResultBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull ImageView lotteryBanner, @NonNull CardView mainCard, @NonNull TextView prize,
      @NonNull TextView title, @NonNull TextView winner, @NonNull TextView winningNo) {
    this.rootView = rootView;
    this.date = date;
    this.lotteryBanner = lotteryBanner;
    this.mainCard = mainCard;
    this.prize = prize;
    this.title = title;
    this.winner = winner;
    this.winningNo = winningNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLotteryResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLotteryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while the inflater is told not to attach; the addView
    // below does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_lottery_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLotteryResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that child's id; the statements after the
    // block run only on such a break.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      id = R.id.prize;
      TextView prize = ViewBindings.findChildViewById(rootView, id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.winner;
      TextView winner = ViewBindings.findChildViewById(rootView, id);
      if (winner == null) {
        break missingId;
      }

      id = R.id.winningNo;
      TextView winningNo = ViewBindings.findChildViewById(rootView, id);
      if (winningNo == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast then requires the layout root to
      // be a LinearLayout.
      return new ListItemLotteryResultBinding((LinearLayout) rootView, date, lotteryBanner,
          mainCard, prize, title, winner, winningNo);
    }
    // For example, if date and winner are both missing, the search stops at date, so the message
    // names only the date id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
