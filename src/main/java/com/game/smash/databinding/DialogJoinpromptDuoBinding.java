/*
 * Binds the views of the dialog_joinprompt_duo layout to typed final fields so callers can reach
 * them without their own lookups. Either inflate overload inflates that layout and passes its root
 * to bind, and bind can also be called on a root inflated elsewhere. bind looks up thirteen child
 * views in a fixed order and builds an instance only if every one is present; otherwise it throws.
 * Instances hold nothing but these view references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogJoinpromptDuoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, final and never null, since bind calls the constructor only
   * after all lookups succeed.
   */
  @NonNull
  public final TextInputEditText accessCode;

  @NonNull
  public final TextView accessCodeInfoText;

  @NonNull
  public final TextInputLayout accessCodeView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextInputLayout editText;

  @NonNull
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputEditText gameID1;

  @NonNull
  public final TextInputEditText gameID2;

  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView noteUsername;

  @NonNull
  public final TextView textError;

  @NonNull
  public final RelativeLayout topHeader;

  /**
   * Private, so bind is the only entry point and each argument is known to come from the same view
   * tree.
   */
  private DialogJoinpromptDuoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText accessCode, @NonNull TextView accessCodeInfoText,
      @NonNull TextInputLayout accessCodeView, @NonNull Button cancel,
      @NonNull TextInputLayout editText, @NonNull TextInputLayout editText2,
      @NonNull TextInputEditText gameID1, @NonNull TextInputEditText gameID2,
      @NonNull RelativeLayout mainRL, @NonNull Button next, @NonNull TextView noteUsername,
      @NonNull TextView textError, @NonNull RelativeLayout topHeader) {
    this.rootView = rootView;
    this.accessCode = accessCode;
    this.accessCodeInfoText = accessCodeInfoText;
    this.accessCodeView = accessCodeView;
    this.cancel = cancel;
    this.editText = editText;
    this.editText2 = editText2;
    this.gameID1 = gameID1;
    this.gameID2 = gameID2;
    this.mainRL = mainRL;
    this.next = next;
    this.noteUsername = noteUsername;
    this.textError = textError;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout parameters and the caller
   * must attach it.
   */
  @NonNull
  public static DialogJoinpromptDuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinpromptDuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; a given parent only supplies layout parameters for the root, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_joinprompt_duo, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinpromptDuoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the first view that was
    // not found.
    int id;
    // A null lookup result breaks out of this labelled block and skips every later lookup; for
    // example, if accessCode and accessCodeInfoText are found but accessCodeView is not, the block
    // exits with id equal to R.id.accessCodeView.
    missingId: {
      id = R.id.accessCode;
      TextInputEditText accessCode = ViewBindings.findChildViewById(rootView, id);
      if (accessCode == null) {
        break missingId;
      }

      id = R.id.accessCodeInfoText;
      TextView accessCodeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeInfoText == null) {
        break missingId;
      }

      id = R.id.accessCodeView;
      TextInputLayout accessCodeView = ViewBindings.findChildViewById(rootView, id);
      if (accessCodeView == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputLayout editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextInputLayout editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gameID1;
      TextInputEditText gameID1 = ViewBindings.findChildViewById(rootView, id);
      if (gameID1 == null) {
        break missingId;
      }

      id = R.id.gameID2;
      TextInputEditText gameID2 = ViewBindings.findChildViewById(rootView, id);
      if (gameID2 == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.topHeader;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DialogJoinpromptDuoBinding((RelativeLayout) rootView, accessCode,
          accessCodeInfoText, accessCodeView, cancel, editText, editText2, gameID1, gameID2, mainRL,
          next, noteUsername, textError, topHeader);
    }
    // Converts the numeric ID into its package:type/entry resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
