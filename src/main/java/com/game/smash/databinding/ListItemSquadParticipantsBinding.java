/*
 * Gives typed access to the list_item_squad_participants layout: a LinearLayout root holding seven
 * required views, including a VerticalTextView, two nested layouts and three TextViews. Callers
 * get a binding through inflate, which inflates and optionally attaches the row, or through bind
 * on an existing tree. bind resolves the seven ids in a fixed order and builds the binding only
 * when every one is found, so code using the fields never sees null.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;
import com.game.smash.views.VerticalTextView;

public final class ListItemSquadParticipantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerticalTextView editBtn;

  @NonNull
  public final RelativeLayout editRL;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView slot;

  @NonNull
  public final LinearLayout slotLL;

  @NonNull
  public final TextView slotNo;

  private ListItemSquadParticipantsBinding(@NonNull LinearLayout rootView,
      @NonNull VerticalTextView editBtn, @NonNull RelativeLayout editRL,
      @NonNull LinearLayout mainLL, @NonNull TextView nameTv, @NonNull TextView slot,
      @NonNull LinearLayout slotLL, @NonNull TextView slotNo) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.editRL = editRL;
    this.mainLL = mainLL;
    this.nameTv = nameTv;
    this.slot = slot;
    this.slotLL = slotLL;
    this.slotNo = slotNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSquadParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSquadParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the returned
    // view as the layout root. The optional addView then attaches that root.
    View root = inflater.inflate(R.layout.list_item_squad_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSquadParticipantsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Checks run in the order editBtn, editRL, mainLL, nameTv, slot, slotLL, slotNo, and the error
    // names the first of these that is absent from the tree.
    missingId: {
      id = R.id.editBtn;
      // The assignment casts the found view to VerticalTextView, so an editBtn of another class
      // throws ClassCastException rather than breaking out.
      VerticalTextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.editRL;
      RelativeLayout editRL = ViewBindings.findChildViewById(rootView, id);
      if (editRL == null) {
        break missingId;
      }

      id = R.id.mainLL;
      LinearLayout mainLL = ViewBindings.findChildViewById(rootView, id);
      if (mainLL == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.slot;
      TextView slot = ViewBindings.findChildViewById(rootView, id);
      if (slot == null) {
        break missingId;
      }

      id = R.id.slotLL;
      LinearLayout slotLL = ViewBindings.findChildViewById(rootView, id);
      if (slotLL == null) {
        break missingId;
      }

      id = R.id.slotNo;
      TextView slotNo = ViewBindings.findChildViewById(rootView, id);
      if (slotNo == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The root cast requires a
      // LinearLayout.
      return new ListItemSquadParticipantsBinding((LinearLayout) rootView, editBtn, editRL, mainLL,
          nameTv, slot, slotLL, slotNo);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
