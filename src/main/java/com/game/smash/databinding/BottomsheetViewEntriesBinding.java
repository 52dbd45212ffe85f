/*
 * Holds typed references to the views of the bottomsheet_view_entries layout, so callers reach
 * them without their own findViewById calls. Either inflate overload inflates the layout and hands
 * the root to bind. bind looks up each required child by id and builds the instance through the
 * private constructor. bind can also be called directly on a root inflated elsewhere. Every
 * reference is final and set once, so a binding stays tied to the one view tree it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class BottomsheetViewEntriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final CardView mainCard;

  /**
   * Not looked up by id: bind casts the root itself to LinearLayout, so mainLL and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView matchID;

  @NonNull
  public final TextView noEntriesText;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Private so that instances come only from bind, after every view has been found, which keeps
   * all fields non-null.
   */
  private BottomsheetViewEntriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull CardView mainCard, @NonNull LinearLayout mainLL, @NonNull TextView matchID,
      @NonNull TextView noEntriesText, @NonNull TextView noteTitle,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.mainCard = mainCard;
    this.mainLL = mainLL;
    this.matchID = matchID;
    this.noEntriesText = noEntriesText;
    this.noteTitle = noteTitle;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetViewEntriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetViewEntriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets parent supply layout params. The view is
    // then added by hand, so root is always the inflated view and not the parent, which
    // LayoutInflater returns when it attaches. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottomsheet_view_entries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetViewEntriesBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in a fixed order and id always holds the one being tried, so the first absent
    // view is the one reported. For example, if the layout lacks noteTitle, closeBtn through
    // noEntriesText succeed and the exception names noteTitle.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.mainCard;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, before the remaining
      // lookups run.
      LinearLayout mainLL = (LinearLayout) rootView;

      id = R.id.matchID;
      TextView matchID = ViewBindings.findChildViewById(rootView, id);
      if (matchID == null) {
        break missingId;
      }

      id = R.id.noEntriesText;
      TextView noEntriesText = ViewBindings.findChildViewById(rootView, id);
      if (noEntriesText == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new BottomsheetViewEntriesBinding((LinearLayout) rootView, closeBtn, mainCard, mainLL,
          matchID, noEntriesText, noteTitle, recyclerView, scroll);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
