/*
 * Binds the layout_sign_in_main layout, whose root is a ScrollView, to 22 public view fields
 * covering text fields, cards, login buttons, a country code picker, a progress bar and text
 * links. Both inflate overloads inflate the layout and hand it to bind. bind looks up 21 of these
 * views by id and fails at the first one missing. The remaining field, parentLyt, is not looked
 * up; it is the root itself, so it and getRoot return the same ScrollView. An instance exists only
 * once every lookup has succeeded.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.game.smash.R;
import com.google.android.gms.common.SignInButton;
import com.hbb20.CountryCodePicker;

public final class LayoutSignInMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as a plain View, so any view class placed under the bg id satisfies the lookup.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final LoginButton btnSignInFB;

  @NonNull
  public final SignInButton btnSignInGoogle;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CardView cvEmail;

  @NonNull
  public final CardView cvFb;

  @NonNull
  public final CardView cvGoogle;

  @NonNull
  public final CardView cvMobile;

  @NonNull
  public final CardView cvPass;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhn;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final LinearLayout lytEmailSignin;

  @NonNull
  public final LinearLayout lytMobileLogin;

  @NonNull
  public final RelativeLayout lytSignIn;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by searching
   * for it.
   */
  @NonNull
  public final ScrollView parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtEmailLogin;

  @NonNull
  public final TextView txtFgtPass;

  @NonNull
  public final TextView txtMobileLogin;

  @NonNull
  public final TextView txtShow;

  @NonNull
  public final TextView txtSignup;

  /**
   * Parameter order here must match the argument order in the call at the end of bind; the
   * compiler accepts a swap of two views of the same type, such as two CardViews or two EditTexts,
   * without complaint.
   */
  private LayoutSignInMainBinding(@NonNull ScrollView rootView, @NonNull View bg,
      @NonNull LoginButton btnSignInFB, @NonNull SignInButton btnSignInGoogle,
      @NonNull CountryCodePicker ccp, @NonNull CardView cvEmail, @NonNull CardView cvFb,
      @NonNull CardView cvGoogle, @NonNull CardView cvMobile, @NonNull CardView cvPass,
      @NonNull EditText etEmail, @NonNull EditText etPhn, @NonNull EditText etPwd,
      @NonNull LinearLayout lytEmailSignin, @NonNull LinearLayout lytMobileLogin,
      @NonNull RelativeLayout lytSignIn, @NonNull ScrollView parentLyt,
      @NonNull ProgressBar progressBar, @NonNull TextView txtEmailLogin,
      @NonNull TextView txtFgtPass, @NonNull TextView txtMobileLogin, @NonNull TextView txtShow,
      @NonNull TextView txtSignup) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnSignInFB = btnSignInFB;
    this.btnSignInGoogle = btnSignInGoogle;
    this.ccp = ccp;
    this.cvEmail = cvEmail;
    this.cvFb = cvFb;
    this.cvGoogle = cvGoogle;
    this.cvMobile = cvMobile;
    this.cvPass = cvPass;
    this.etEmail = etEmail;
    this.etPhn = etPhn;
    this.etPwd = etPwd;
    this.lytEmailSignin = lytEmailSignin;
    this.lytMobileLogin = lytMobileLogin;
    this.lytSignIn = lytSignIn;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.txtEmailLogin = txtEmailLogin;
    this.txtFgtPass = txtFgtPass;
    this.txtMobileLogin = txtMobileLogin;
    this.txtShow = txtShow;
    this.txtSignup = txtSignup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignInMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignInMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and leaves the parent unchanged unless attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sign_in_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignInMainBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that the exception after the labeled block reports
    // the view that was not found.
    int id;
    missingId: {
      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btnSignInFB;
      // LoginButton and SignInButton come from the Facebook and Google sign-in libraries, so the
      // layout must declare these exact classes at these ids or the typed result fails its cast.
      LoginButton btnSignInFB = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInFB == null) {
        break missingId;
      }

      id = R.id.btnSignInGoogle;
      SignInButton btnSignInGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInGoogle == null) {
        break missingId;
      }

      id = R.id.ccp;
      // CountryCodePicker is a third-party widget; the same typed lookup applies to it as to the
      // framework views.
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.cv_email;
      CardView cvEmail = ViewBindings.findChildViewById(rootView, id);
      if (cvEmail == null) {
        break missingId;
      }

      id = R.id.cv_fb;
      CardView cvFb = ViewBindings.findChildViewById(rootView, id);
      if (cvFb == null) {
        break missingId;
      }

      id = R.id.cv_google;
      CardView cvGoogle = ViewBindings.findChildViewById(rootView, id);
      if (cvGoogle == null) {
        break missingId;
      }

      id = R.id.cv_mobile;
      CardView cvMobile = ViewBindings.findChildViewById(rootView, id);
      if (cvMobile == null) {
        break missingId;
      }

      id = R.id.cv_pass;
      CardView cvPass = ViewBindings.findChildViewById(rootView, id);
      if (cvPass == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_phn;
      EditText etPhn = ViewBindings.findChildViewById(rootView, id);
      if (etPhn == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.lyt_email_signin;
      LinearLayout lytEmailSignin = ViewBindings.findChildViewById(rootView, id);
      if (lytEmailSignin == null) {
        break missingId;
      }

      id = R.id.lyt_mobile_login;
      LinearLayout lytMobileLogin = ViewBindings.findChildViewById(rootView, id);
      if (lytMobileLogin == null) {
        break missingId;
      }

      id = R.id.lyt_sign_in;
      RelativeLayout lytSignIn = ViewBindings.findChildViewById(rootView, id);
      if (lytSignIn == null) {
        break missingId;
      }

      // The root is cast and not searched for, because findChildViewById searches only the root's
      // children and would not return the root itself.
      ScrollView parentLyt = (ScrollView) rootView;

      // The lookups resume after parentLyt, so the order of checks still follows the order of the
      // fields.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_email_login;
      TextView txtEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailLogin == null) {
        break missingId;
      }

      id = R.id.txt_fgt_pass;
      TextView txtFgtPass = ViewBindings.findChildViewById(rootView, id);
      if (txtFgtPass == null) {
        break missingId;
      }

      id = R.id.txt_mobile_login;
      TextView txtMobileLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileLogin == null) {
        break missingId;
      }

      id = R.id.txt_show;
      TextView txtShow = ViewBindings.findChildViewById(rootView, id);
      if (txtShow == null) {
        break missingId;
      }

      id = R.id.txt_signup;
      TextView txtSignup = ViewBindings.findChildViewById(rootView, id);
      if (txtSignup == null) {
        break missingId;
      }

      // Passes rootView twice: once as the root and once, through parentLyt, as a field. The cast
      // throws ClassCastException if the root is not a ScrollView.
      return new LayoutSignInMainBinding((ScrollView) rootView, bg, btnSignInFB, btnSignInGoogle,
          ccp, cvEmail, cvFb, cvGoogle, cvMobile, cvPass, etEmail, etPhn, etPwd, lytEmailSignin,
          lytMobileLogin, lytSignIn, parentLyt, progressBar, txtEmailLogin, txtFgtPass,
          txtMobileLogin, txtShow, txtSignup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view among the 21 lookups ends here; a null rootView instead fails earlier, on
    // its first lookup, with no id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
