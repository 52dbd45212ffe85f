/*
 * Gives typed access to the views of the dialog_forgot_password layout, whose root is a CardView.
 * Both inflate overloads inflate that layout and pass the root to bind. bind looks up each
 * required child id in a fixed order. It then either builds an instance through the private
 * constructor or throws, naming the first id it could not find. Because bind is the only path to
 * the constructor, every public field of a returned binding points at a view found under that
 * root. The fields are final, so a binding keeps the same views for its whole life.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, directly or through inflate. A caller keeps the binding for as
 * long as it works with this dialog's views.
 */
public final class DialogForgotPasswordBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. bind casts the incoming view to CardView, so
   * a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * cancel, cancel1 and cancel2 are three separate buttons, each matched to its own id. Nothing
   * here ties them together, so each one needs its own listener.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button cancel1;

  @NonNull
  public final Button cancel2;

  /**
   * The edit text and its TextInputLayout are bound as two fields, cnfmPassEt and cnfmPassInput,
   * and bind requires both ids to be present.
   */
  @NonNull
  public final TextInputEditText cnfmPassEt;

  @NonNull
  public final TextInputLayout cnfmPassInput;

  /**
   * codeInput is a layout whose edit text is bound separately as otpCode. bind requires both ids
   * but never checks that one sits inside the other.
   */
  @NonNull
  public final TextInputLayout codeInput;

  /**
   * codeRL, passRL and phoneRL are distinct containers, all bound at once. A caller can switch
   * between them, for example by visibility, without further lookups.
   */
  @NonNull
  public final RelativeLayout codeRL;

  @NonNull
  public final TextView codeVerifyResponse;

  /**
   * countryCode pairs with the wrapper countryCodeInput, while phoneNumber has no wrapper field in
   * this binding.
   */
  @NonNull
  public final TextInputEditText countryCode;

  @NonNull
  public final TextInputLayout countryCodeInput;

  @NonNull
  public final TextInputEditText newPassEt;

  @NonNull
  public final TextInputLayout newPassInput;

  @NonNull
  public final TextInputEditText otpCode;

  @NonNull
  public final RelativeLayout passRL;

  @NonNull
  public final TextView passwordResetResponse;

  /**
   * Unlike the other fields whose names end in Input, this one is a LinearLayout, so treating it
   * as a TextInputLayout would fail with a cast error.
   */
  @NonNull
  public final LinearLayout phoneInput;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final RelativeLayout phoneRL;

  @NonNull
  public final TextView phoneVerifyResponse;

  /**
   * resendOTP and timerOTP are plain TextViews. resendOTP reacts to taps only if the caller sets a
   * click listener on it.
   */
  @NonNull
  public final TextView resendOTP;

  /**
   * reset, reset1 and reset2 are three independent buttons, bound in the same way as the three
   * cancel buttons.
   */
  @NonNull
  public final Button reset;

  @NonNull
  public final Button reset1;

  @NonNull
  public final Button reset2;

  @NonNull
  public final TextView timerOTP;

  /**
   * Three header containers, each required by bind. If any one is missing from the layout, bind
   * fails.
   */
  @NonNull
  public final RelativeLayout topHeader;

  @NonNull
  public final RelativeLayout topHeader1;

  @NonNull
  public final RelativeLayout topHeader2;

  /**
   * Private, so bind is its only caller. It stores each argument as given and checks nothing,
   * because bind has already rejected any lookup that came back null.
   */
  private DialogForgotPasswordBinding(@NonNull CardView rootView, @NonNull Button cancel,
      @NonNull Button cancel1, @NonNull Button cancel2, @NonNull TextInputEditText cnfmPassEt,
      @NonNull TextInputLayout cnfmPassInput, @NonNull TextInputLayout codeInput,
      @NonNull RelativeLayout codeRL, @NonNull TextView codeVerifyResponse,
      @NonNull TextInputEditText countryCode, @NonNull TextInputLayout countryCodeInput,
      @NonNull TextInputEditText newPassEt, @NonNull TextInputLayout newPassInput,
      @NonNull TextInputEditText otpCode, @NonNull RelativeLayout passRL,
      @NonNull TextView passwordResetResponse, @NonNull LinearLayout phoneInput,
      @NonNull TextInputEditText phoneNumber, @NonNull RelativeLayout phoneRL,
      @NonNull TextView phoneVerifyResponse, @NonNull TextView resendOTP, @NonNull Button reset,
      @NonNull Button reset1, @NonNull Button reset2, @NonNull TextView timerOTP,
      @NonNull RelativeLayout topHeader, @NonNull RelativeLayout topHeader1,
      @NonNull RelativeLayout topHeader2) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancel1 = cancel1;
    this.cancel2 = cancel2;
    this.cnfmPassEt = cnfmPassEt;
    this.cnfmPassInput = cnfmPassInput;
    this.codeInput = codeInput;
    this.codeRL = codeRL;
    this.codeVerifyResponse = codeVerifyResponse;
    this.countryCode = countryCode;
    this.countryCodeInput = countryCodeInput;
    this.newPassEt = newPassEt;
    this.newPassInput = newPassInput;
    this.otpCode = otpCode;
    this.passRL = passRL;
    this.passwordResetResponse = passwordResetResponse;
    this.phoneInput = phoneInput;
    this.phoneNumber = phoneNumber;
    this.phoneRL = phoneRL;
    this.phoneVerifyResponse = phoneVerifyResponse;
    this.resendOTP = resendOTP;
    this.reset = reset;
    this.reset1 = reset1;
    this.reset2 = reset2;
    this.timerOTP = timerOTP;
    this.topHeader = topHeader;
    this.topHeader1 = topHeader1;
    this.topHeader2 = topHeader2;
  }

  /**
   * Returns the same CardView on every call. This is the view to place in a dialog or container,
   * and every bound field lies beneath it.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. The caller must place getRoot() itself.
   */
  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attaching, so parent only supplies layout params to the
   * root. Attaching is left to addView below, which means parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
    // The root is added to parent before bind runs its lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root of this layout, including one inflated elsewhere. Each id is searched for
   * among the root's descendants in field order, so the first id that is absent decides the error.
   */
  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View rootView) {
    // Any required view that is not found breaks out to the error below with its id.
    int id;
    // Worked case: if cancel and cancel1 are found but cancel2 is not, id still holds R.id.cancel2
    // when the block is left. The message then carries that id's resource name in
    // package:type/entry form.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel1;
      Button cancel1 = ViewBindings.findChildViewById(rootView, id);
      if (cancel1 == null) {
        break missingId;
      }

      id = R.id.cancel2;
      Button cancel2 = ViewBindings.findChildViewById(rootView, id);
      if (cancel2 == null) {
        break missingId;
      }

      id = R.id.cnfmPassEt;
      TextInputEditText cnfmPassEt = ViewBindings.findChildViewById(rootView, id);
      if (cnfmPassEt == null) {
        break missingId;
      }

      id = R.id.cnfmPassInput;
      TextInputLayout cnfmPassInput = ViewBindings.findChildViewById(rootView, id);
      if (cnfmPassInput == null) {
        break missingId;
      }

      id = R.id.codeInput;
      TextInputLayout codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.codeRL;
      RelativeLayout codeRL = ViewBindings.findChildViewById(rootView, id);
      if (codeRL == null) {
        break missingId;
      }

      id = R.id.codeVerifyResponse;
      TextView codeVerifyResponse = ViewBindings.findChildViewById(rootView, id);
      if (codeVerifyResponse == null) {
        break missingId;
      }

      id = R.id.countryCode;
      TextInputEditText countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.countryCodeInput;
      TextInputLayout countryCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeInput == null) {
        break missingId;
      }

      id = R.id.newPassEt;
      TextInputEditText newPassEt = ViewBindings.findChildViewById(rootView, id);
      if (newPassEt == null) {
        break missingId;
      }

      id = R.id.newPassInput;
      TextInputLayout newPassInput = ViewBindings.findChildViewById(rootView, id);
      if (newPassInput == null) {
        break missingId;
      }

      id = R.id.otpCode;
      TextInputEditText otpCode = ViewBindings.findChildViewById(rootView, id);
      if (otpCode == null) {
        break missingId;
      }

      id = R.id.passRL;
      RelativeLayout passRL = ViewBindings.findChildViewById(rootView, id);
      if (passRL == null) {
        break missingId;
      }

      id = R.id.passwordResetResponse;
      TextView passwordResetResponse = ViewBindings.findChildViewById(rootView, id);
      if (passwordResetResponse == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      LinearLayout phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.phoneRL;
      RelativeLayout phoneRL = ViewBindings.findChildViewById(rootView, id);
      if (phoneRL == null) {
        break missingId;
      }

      id = R.id.phoneVerifyResponse;
      TextView phoneVerifyResponse = ViewBindings.findChildViewById(rootView, id);
      if (phoneVerifyResponse == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      TextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.reset1;
      Button reset1 = ViewBindings.findChildViewById(rootView, id);
      if (reset1 == null) {
        break missingId;
      }

      id = R.id.reset2;
      Button reset2 = ViewBindings.findChildViewById(rootView, id);
      if (reset2 == null) {
        break missingId;
      }

      id = R.id.timerOTP;
      TextView timerOTP = ViewBindings.findChildViewById(rootView, id);
      if (timerOTP == null) {
        break missingId;
      }

      id = R.id.topHeader;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      id = R.id.topHeader1;
      RelativeLayout topHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (topHeader1 == null) {
        break missingId;
      }

      id = R.id.topHeader2;
      RelativeLayout topHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (topHeader2 == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed. The cast here is where a root that is not a
      // CardView would fail.
      return new DialogForgotPasswordBinding((CardView) rootView, cancel, cancel1, cancel2,
          cnfmPassEt, cnfmPassInput, codeInput, codeRL, codeVerifyResponse, countryCode,
          countryCodeInput, newPassEt, newPassInput, otpCode, passRL, passwordResetResponse,
          phoneInput, phoneNumber, phoneRL, phoneVerifyResponse, resendOTP, reset, reset1, reset2,
          timerOTP, topHeader, topHeader1, topHeader2);
    }
    // Turns the numeric id into its readable resource name so the message says which view is
    // absent. This local variable is separate from the block label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so code that catches that type also catches a layout
    // lacking a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
