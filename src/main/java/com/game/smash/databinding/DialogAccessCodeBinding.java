/*
 * Gives typed access to the views of the dialog_access_code layout, whose root is a
 * RelativeLayout. inflate inflates the layout and passes its root to bind. bind finds eight child
 * views by id and only then builds the binding. Any absent view aborts the whole bind with an
 * exception naming it, so a returned binding always has every field set.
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

public final class DialogAccessCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText accessCode;

  @NonNull
  public final TextView accessCodeInfoText;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextInputLayout editText;

  /**
   * Unlike the root, mainRL is found among the root's children by id, so it is a separate view
   * inside the root RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView textError;

  @NonNull
  public final RelativeLayout topHeader;

  /**
   * Takes views that are already resolved; bind is the only caller, so no field is null once the
   * binding is constructed.
   */
  private DialogAccessCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText accessCode, @NonNull TextView accessCodeInfoText,
      @NonNull Button cancel, @NonNull TextInputLayout editText, @NonNull RelativeLayout mainRL,
      @NonNull Button next, @NonNull TextView textError, @NonNull RelativeLayout topHeader) {
    this.rootView = rootView;
    this.accessCode = accessCode;
    this.accessCodeInfoText = accessCodeInfoText;
    this.cancel = cancel;
    this.editText = editText;
    this.mainRL = mainRL;
    this.next = next;
    this.textError = textError;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the inflated view as root while parent still supplies
    // layout params. The explicit addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_access_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccessCodeBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Eight lookups run in declaration order, each storing its id first. If accessCode and
    // accessCodeInfoText resolve but cancel does not, the break leaves id at R.id.cancel and that
    // name goes into the message.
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

      // The root is cast only here, after all lookups. A root that is not a RelativeLayout then
      // fails with ClassCastException instead of a missing-view error.
      return new DialogAccessCodeBinding((RelativeLayout) rootView, accessCode, accessCodeInfoText,
          cancel, editText, mainRL, next, textError, topHeader);
    }
    // Converts the id left by the failed lookup into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
