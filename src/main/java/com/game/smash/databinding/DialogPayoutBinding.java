/*
 * Binds one dialog layout whose root is a CardView to ten typed fields: two AppCompatButton views,
 * two Material TextInputLayout and two TextInputEditText views, two TextView views and two
 * RelativeLayout views. Control runs one way: inflate builds the tree, bind finds each child by id
 * and fails fast on the first absent one, and the private constructor only stores what bind found.
 * Fields are final, so a binding never points at a different view after creation.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogPayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose CardView return type narrows the View that
   * ViewBinding asks for.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton closeBt;

  @NonNull
  public final TextInputLayout editText1;

  @NonNull
  public final TextInputLayout editText2;

  @NonNull
  public final TextInputEditText idEt;

  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final AppCompatButton nextBt;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout topHeader;

  /**
   * Argument order must match the call in bind; same-typed pairs such as the two TextInputLayout
   * parameters would still compile if swapped, binding each field to the other's view.
   */
  private DialogPayoutBinding(@NonNull CardView rootView, @NonNull AppCompatButton closeBt,
      @NonNull TextInputLayout editText1, @NonNull TextInputLayout editText2,
      @NonNull TextInputEditText idEt, @NonNull RelativeLayout mainRL,
      @NonNull TextInputEditText nameEt, @NonNull AppCompatButton nextBt, @NonNull TextView noteTv,
      @NonNull TextView titleTv, @NonNull RelativeLayout topHeader) {
    this.rootView = rootView;
    this.closeBt = closeBt;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.idEt = idEt;
    this.mainRL = mainRL;
    this.nameEt = nameEt;
    this.nextBt = nextBt;
    this.noteTv = noteTv;
    this.titleTv = titleTv;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static DialogPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the add below stays under this method's control;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_payout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in alphabetical order of the id names, and the first miss ends the search; if
    // both nameEt and noteTv were absent, the message would name only nameEt.
    missingId: {
      id = R.id.closeBt;
      AppCompatButton closeBt = ViewBindings.findChildViewById(rootView, id);
      if (closeBt == null) {
        break missingId;
      }

      id = R.id.editText1;
      TextInputLayout editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      TextInputLayout editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.idEt;
      TextInputEditText idEt = ViewBindings.findChildViewById(rootView, id);
      if (idEt == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.nameEt;
      TextInputEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.nextBt;
      AppCompatButton nextBt = ViewBindings.findChildViewById(rootView, id);
      if (nextBt == null) {
        break missingId;
      }

      id = R.id.noteTv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.topHeader;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null; the cast still fails with
      // ClassCastException if the root view passed in is not a CardView.
      return new DialogPayoutBinding((CardView) rootView, closeBt, editText1, editText2, idEt,
          mainRL, nameEt, nextBt, noteTv, titleTv, topHeader);
    }
    // getResourceName turns the stored int id back into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
