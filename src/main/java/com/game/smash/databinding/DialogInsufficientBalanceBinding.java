/*
 * Gives typed access to the five required child views of the dialog_insufficient_balance layout,
 * whose root is a CardView. Both inflate overloads inflate that layout and pass the root to bind.
 * bind checks each id in turn and either returns a binding holding every view or throws naming the
 * first missing one.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class DialogInsufficientBalanceBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It comes from a cast in bind, which requires the layout root to
   * be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout mainRL;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView noteUsername;

  @NonNull
  public final RelativeLayout topHeader;

  /**
   * Private and without checks. bind calls it only once all five lookups have succeeded.
   */
  private DialogInsufficientBalanceBinding(@NonNull CardView rootView, @NonNull Button cancel,
      @NonNull LinearLayout mainRL, @NonNull Button next, @NonNull TextView noteUsername,
      @NonNull RelativeLayout topHeader) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.mainRL = mainRL;
    this.next = next;
    this.noteUsername = noteUsername;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params. The caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsufficientBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The root is added through addView afterwards, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_insufficient_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up cancel, mainRL, next, noteUsername and topHeader in that order among the root's
   * descendants. For example, if only topHeader is absent, the four earlier lookups succeed and
   * the error names topHeader.
   */
  @NonNull
  public static DialogInsufficientBalanceBinding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.mainRL;
      LinearLayout mainRL = ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.noteUsername;
      TextView noteUsername = ViewBindings.findChildViewById(rootView, id);
      if (noteUsername == null) {
        break missingId;
      }

      id = R.id.topHeader;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      return new DialogInsufficientBalanceBinding((CardView) rootView, cancel, mainRL, next,
          noteUsername, topHeader);
    }
    // Turns the id that failed into its resource name for the exception text. This local variable
    // is separate from the block label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
