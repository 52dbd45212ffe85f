/*
 * Gives typed access to the views of one game-result card in list_game_result. inflate loads the
 * layout and passes its root to bind. bind checks the six required children in a fixed order,
 * starting with date, then casts the root to CardView and builds the binding. A missing id raises
 * a NullPointerException naming the first one absent, so a binding never holds a null field.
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

public final class ListGameResultBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView winningAmount;

  private ListGameResultBinding(@NonNull CardView rootView, @NonNull TextView date,
      @NonNull TextView entryFee, @NonNull TextView gameType, @NonNull LinearLayout mainLayout,
      @NonNull TextView title, @NonNull TextView winningAmount) {
    this.rootView = rootView;
    this.date = date;
    this.entryFee = entryFee;
    this.gameType = gameType;
    this.mainLayout = mainLayout;
    this.title = title;
    this.winningAmount = winningAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off so that the returned view is the card root that bind expects, while
    // a given parent can still supply layout params.
    View root = inflater.inflate(R.layout.list_game_result, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGameResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Reached on a missing view by breaking out with id still set to the id that was not found;
    // complete lookups return from inside.
    missingId: {
      id = R.id.date;
      // Checked first, so a layout missing both date and title reports only date.
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.gameType;
      TextView gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.winningAmount;
      TextView winningAmount = ViewBindings.findChildViewById(rootView, id);
      if (winningAmount == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top element is not a
      // CardView.
      return new ListGameResultBinding((CardView) rootView, date, entryFee, gameType, mainLayout,
          title, winningAmount);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
