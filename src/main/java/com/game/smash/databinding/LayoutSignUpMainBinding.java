/*
 * Gives typed access to the sign-up screen's views. Either inflate method loads
 * layout_sign_up_main and passes its root to bind. bind looks up each required child id in a fixed
 * order and, only when every lookup succeeds, hands all the views to the private constructor. The
 * resulting object keeps them in final fields, so callers reach views through it instead of
 * repeated lookups. The first id that is missing stops bind and raises a NullPointerException
 * naming that id, so no partly filled binding is ever returned.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public final class LayoutSignUpMainBinding implements ViewBinding {
  /**
   * Same object as parentLyt, because bind assigns the root to both; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bg;

  /**
   * Both sign-in buttons must exist in the layout; bind fails if either id is absent, even when a
   * screen never shows one of them.
   */
  @NonNull
  public final LoginButton btnSignInFB;

  @NonNull
  public final SignInButton btnSignInGoogle;

  /**
   * Must be a CountryCodePicker under R.id.ccp; a view of another class with that id fails at the
   * assignment in bind, not at the null check.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CardView cvApplyCoupon;

  @NonNull
  public final CardView cvEmail;

  @NonNull
  public final CardView cvFb;

  @NonNull
  public final CardView cvFname;

  @NonNull
  public final CardView cvGoogle;

  @NonNull
  public final CardView cvLname;

  @NonNull
  public final CardView cvPass;

  @NonNull
  public final CardView cvPhone;

  @NonNull
  public final CardView cvPromo;

  @NonNull
  public final CardView cvUname;

  @NonNull
  public final EditText etCoupon;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final EditText etPhn;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etUname;

  /**
   * imgCc and imgRemoveCoupon are declared as TextViews while imgCheck is an ImageView, so calls
   * on them must match these declared types.
   */
  @NonNull
  public final TextView imgCc;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView imgRemoveCoupon;

  @NonNull
  public final LinearLayout lytMobileLogin;

  @NonNull
  public final RelativeLayout lytSignup;

  /**
   * Never looked up by id; bind casts the root itself into this field.
   */
  @NonNull
  public final RelativeLayout parentLyt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView promoAppliedText;

  @NonNull
  public final TextView txtApply;

  @NonNull
  public final TextView txtMobileLogin;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtShow;

  @NonNull
  public final TextView txtSignIn;

  @NonNull
  public final TextView txtTc;

  private LayoutSignUpMainBinding(@NonNull RelativeLayout rootView, @NonNull View bg,
      @NonNull LoginButton btnSignInFB, @NonNull SignInButton btnSignInGoogle,
      @NonNull CountryCodePicker ccp, @NonNull CardView cvApplyCoupon, @NonNull CardView cvEmail,
      @NonNull CardView cvFb, @NonNull CardView cvFname, @NonNull CardView cvGoogle,
      @NonNull CardView cvLname, @NonNull CardView cvPass, @NonNull CardView cvPhone,
      @NonNull CardView cvPromo, @NonNull CardView cvUname, @NonNull EditText etCoupon,
      @NonNull EditText etEmail, @NonNull EditText etFname, @NonNull EditText etLname,
      @NonNull EditText etPhn, @NonNull EditText etPwd, @NonNull EditText etUname,
      @NonNull TextView imgCc, @NonNull ImageView imgCheck, @NonNull TextView imgRemoveCoupon,
      @NonNull LinearLayout lytMobileLogin, @NonNull RelativeLayout lytSignup,
      @NonNull RelativeLayout parentLyt, @NonNull ProgressBar progressBar,
      @NonNull TextView promoAppliedText, @NonNull TextView txtApply,
      @NonNull TextView txtMobileLogin, @NonNull TextView txtPrivacy, @NonNull TextView txtShow,
      @NonNull TextView txtSignIn, @NonNull TextView txtTc) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnSignInFB = btnSignInFB;
    this.btnSignInGoogle = btnSignInGoogle;
    this.ccp = ccp;
    this.cvApplyCoupon = cvApplyCoupon;
    this.cvEmail = cvEmail;
    this.cvFb = cvFb;
    this.cvFname = cvFname;
    this.cvGoogle = cvGoogle;
    this.cvLname = cvLname;
    this.cvPass = cvPass;
    this.cvPhone = cvPhone;
    this.cvPromo = cvPromo;
    this.cvUname = cvUname;
    this.etCoupon = etCoupon;
    this.etEmail = etEmail;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etPhn = etPhn;
    this.etPwd = etPwd;
    this.etUname = etUname;
    this.imgCc = imgCc;
    this.imgCheck = imgCheck;
    this.imgRemoveCoupon = imgRemoveCoupon;
    this.lytMobileLogin = lytMobileLogin;
    this.lytSignup = lytSignup;
    this.parentLyt = parentLyt;
    this.progressBar = progressBar;
    this.promoAppliedText = promoAppliedText;
    this.txtApply = txtApply;
    this.txtMobileLogin = txtMobileLogin;
    this.txtPrivacy = txtPrivacy;
    this.txtShow = txtShow;
    this.txtSignIn = txtSignIn;
    this.txtTc = txtTc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated or bound root itself, typed as RelativeLayout rather than the plain
    // View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static LayoutSignUpMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to generate layout params from, so layout_
    // attributes on the layout's root element are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignUpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching still lets a non-null parent supply layout params, and
    // makes inflate return the new root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_sign_up_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignUpMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed;
    // success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.bg;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this id but another class throws ClassCastException instead of
      // reaching the null check.
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btnSignInFB;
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
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.cv_apply_coupon;
      CardView cvApplyCoupon = ViewBindings.findChildViewById(rootView, id);
      if (cvApplyCoupon == null) {
        break missingId;
      }

      // Example: if cv_email is missing, the lookups from bg to cv_apply_coupon succeed, id
      // becomes R.id.cv_email, the check below breaks out, and the exception names cv_email; no
      // later id is looked up.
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

      id = R.id.cv_fname;
      CardView cvFname = ViewBindings.findChildViewById(rootView, id);
      if (cvFname == null) {
        break missingId;
      }

      id = R.id.cv_google;
      CardView cvGoogle = ViewBindings.findChildViewById(rootView, id);
      if (cvGoogle == null) {
        break missingId;
      }

      id = R.id.cv_lname;
      CardView cvLname = ViewBindings.findChildViewById(rootView, id);
      if (cvLname == null) {
        break missingId;
      }

      id = R.id.cv_pass;
      CardView cvPass = ViewBindings.findChildViewById(rootView, id);
      if (cvPass == null) {
        break missingId;
      }

      id = R.id.cv_phone;
      CardView cvPhone = ViewBindings.findChildViewById(rootView, id);
      if (cvPhone == null) {
        break missingId;
      }

      id = R.id.cv_promo;
      CardView cvPromo = ViewBindings.findChildViewById(rootView, id);
      if (cvPromo == null) {
        break missingId;
      }

      id = R.id.cv_uname;
      CardView cvUname = ViewBindings.findChildViewById(rootView, id);
      if (cvUname == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      EditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_fname;
      EditText etFname = ViewBindings.findChildViewById(rootView, id);
      if (etFname == null) {
        break missingId;
      }

      id = R.id.et_lname;
      EditText etLname = ViewBindings.findChildViewById(rootView, id);
      if (etLname == null) {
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

      id = R.id.et_uname;
      EditText etUname = ViewBindings.findChildViewById(rootView, id);
      if (etUname == null) {
        break missingId;
      }

      id = R.id.img_cc;
      TextView imgCc = ViewBindings.findChildViewById(rootView, id);
      if (imgCc == null) {
        break missingId;
      }

      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_remove_coupon;
      TextView imgRemoveCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveCoupon == null) {
        break missingId;
      }

      id = R.id.lyt_mobile_login;
      LinearLayout lytMobileLogin = ViewBindings.findChildViewById(rootView, id);
      if (lytMobileLogin == null) {
        break missingId;
      }

      id = R.id.lyt_signup;
      RelativeLayout lytSignup = ViewBindings.findChildViewById(rootView, id);
      if (lytSignup == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the lookups
      // above have succeeded.
      RelativeLayout parentLyt = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promo_applied_text;
      TextView promoAppliedText = ViewBindings.findChildViewById(rootView, id);
      if (promoAppliedText == null) {
        break missingId;
      }

      id = R.id.txt_apply;
      TextView txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
        break missingId;
      }

      id = R.id.txt_mobile_login;
      TextView txtMobileLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileLogin == null) {
        break missingId;
      }

      id = R.id.txt_privacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txt_show;
      TextView txtShow = ViewBindings.findChildViewById(rootView, id);
      if (txtShow == null) {
        break missingId;
      }

      id = R.id.txt_sign_in;
      TextView txtSignIn = ViewBindings.findChildViewById(rootView, id);
      if (txtSignIn == null) {
        break missingId;
      }

      id = R.id.txt_tc;
      TextView txtTc = ViewBindings.findChildViewById(rootView, id);
      if (txtTc == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, because several neighbouring
      // parameters share a type and a swap would still compile.
      return new LayoutSignUpMainBinding((RelativeLayout) rootView, bg, btnSignInFB,
          btnSignInGoogle, ccp, cvApplyCoupon, cvEmail, cvFb, cvFname, cvGoogle, cvLname, cvPass,
          cvPhone, cvPromo, cvUname, etCoupon, etEmail, etFname, etLname, etPhn, etPwd, etUname,
          imgCc, imgCheck, imgRemoveCoupon, lytMobileLogin, lytSignup, parentLyt, progressBar,
          promoAppliedText, txtApply, txtMobileLogin, txtPrivacy, txtShow, txtSignIn, txtTc);
    }
    // Turns the numeric id left by the failed step into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a layout-specific type, so a handler for that case
    // has to catch this class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
