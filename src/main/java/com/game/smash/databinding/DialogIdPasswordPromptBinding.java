/*
 * Gives typed access to the views of the dialog_id_password_prompt layout, whose root is a
 * CardView. Both inflate overloads inflate that layout and pass the root to bind. bind looks up
 * each of the thirteen required ids in a fixed order. It then builds an instance through the
 * private constructor or throws, naming the first id it could not find. Every public field of a
 * returned binding therefore refers to a view present under the root, and the final fields keep
 * those views fixed.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

/**
 * Created only through bind. A caller sets text on the value fields and listeners on the buttons
 * through this object.
 */
public final class DialogIdPasswordPromptBinding implements ViewBinding {
  /**
   * Handed out by getRoot. bind casts the incoming view to CardView, so another root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView howJoinRoom;

  /**
   * mainRL and roomIDPassRL are both RelativeLayouts with separate ids. bind requires both but
   * does not check how they nest.
   */
  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final TextView matchJoinWarning;

  /**
   * play and cancel are the only Buttons in this binding. howJoinRoom and matchJoinWarning are
   * plain TextViews.
   */
  @NonNull
  public final Button play;

  @NonNull
  public final RelativeLayout roomIDPassRL;

  /**
   * The room fields come in Text and Value pairs: roomIDText with roomIDValue, roomPassText with
   * roomPassValue, and roomSlotText with roomSlotValue. Each of the six is a separate TextView, so
   * filling a Value view leaves its Text partner unchanged.
   */
  @NonNull
  public final TextView roomIDText;

  @NonNull
  public final TextView roomIDValue;

  @NonNull
  public final TextView roomPassText;

  @NonNull
  public final TextView roomPassValue;

  @NonNull
  public final TextView roomSlotText;

  @NonNull
  public final TextView roomSlotValue;

  @NonNull
  public final RelativeLayout topHeader;

  /**
   * Private, so bind is the only caller. It stores the arguments unchanged and checks nothing,
   * because bind has already ruled out null views.
   */
  private DialogIdPasswordPromptBinding(@NonNull CardView rootView, @NonNull Button cancel,
      @NonNull TextView howJoinRoom, @NonNull RelativeLayout mainRL,
      @NonNull TextView matchJoinWarning, @NonNull Button play,
      @NonNull RelativeLayout roomIDPassRL, @NonNull TextView roomIDText,
      @NonNull TextView roomIDValue, @NonNull TextView roomPassText,
      @NonNull TextView roomPassValue, @NonNull TextView roomSlotText,
      @NonNull TextView roomSlotValue, @NonNull RelativeLayout topHeader) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.howJoinRoom = howJoinRoom;
    this.mainRL = mainRL;
    this.matchJoinWarning = matchJoinWarning;
    this.play = play;
    this.roomIDPassRL = roomIDPassRL;
    this.roomIDText = roomIDText;
    this.roomIDValue = roomIDValue;
    this.roomPassText = roomPassText;
    this.roomPassValue = roomPassValue;
    this.roomSlotText = roomSlotText;
    this.roomSlotValue = roomSlotValue;
    this.topHeader = topHeader;
  }

  /**
   * Returns the same CardView each time. That is the view to show in a dialog, since every bound
   * field lies beneath it.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdPasswordPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root gets no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIdPasswordPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. parent only supplies
    // layout params, and attaching happens through addView below.
    View root = inflater.inflate(R.layout.dialog_id_password_prompt, parent, false);
    // With attachToParent true, parent must not be null. The root is added here before bind looks
    // anything up.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's descendants for each id in field order. The first lookup that returns null
   * stops the search, so a layout missing several views reports only the earliest one.
   */
  @NonNull
  public static DialogIdPasswordPromptBinding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out to the error below with its id.
    int id;
    // Worked case: if cancel, howJoinRoom and mainRL are found but matchJoinWarning is not, id
    // holds R.id.matchJoinWarning when the block is left. The exception message then ends with
    // that id's resource name.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.howJoinRoom;
      TextView howJoinRoom = ViewBindings.findChildViewById(rootView, id);
      if (howJoinRoom == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.matchJoinWarning;
      TextView matchJoinWarning = ViewBindings.findChildViewById(rootView, id);
      if (matchJoinWarning == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.roomIDPassRL;
      RelativeLayout roomIDPassRL = ViewBindings.findChildViewById(rootView, id);
      if (roomIDPassRL == null) {
        break missingId;
      }

      id = R.id.roomIDText;
      TextView roomIDText = ViewBindings.findChildViewById(rootView, id);
      if (roomIDText == null) {
        break missingId;
      }

      id = R.id.roomIDValue;
      TextView roomIDValue = ViewBindings.findChildViewById(rootView, id);
      if (roomIDValue == null) {
        break missingId;
      }

      id = R.id.roomPassText;
      TextView roomPassText = ViewBindings.findChildViewById(rootView, id);
      if (roomPassText == null) {
        break missingId;
      }

      id = R.id.roomPassValue;
      TextView roomPassValue = ViewBindings.findChildViewById(rootView, id);
      if (roomPassValue == null) {
        break missingId;
      }

      id = R.id.roomSlotText;
      TextView roomSlotText = ViewBindings.findChildViewById(rootView, id);
      if (roomSlotText == null) {
        break missingId;
      }

      id = R.id.roomSlotValue;
      TextView roomSlotValue = ViewBindings.findChildViewById(rootView, id);
      if (roomSlotValue == null) {
        break missingId;
      }

      id = R.id.topHeader;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found. The cast to CardView is where a root of
      // another type fails.
      return new DialogIdPasswordPromptBinding((CardView) rootView, cancel, howJoinRoom, mainRL,
          matchJoinWarning, play, roomIDPassRL, roomIDText, roomIDValue, roomPassText,
          roomPassValue, roomSlotText, roomSlotValue, topHeader);
    }
    // Converts the numeric id into a readable resource name. The local variable and the block
    // label share a name but are unrelated.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as a NullPointerException, so a handler for that type also catches an
    // incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
