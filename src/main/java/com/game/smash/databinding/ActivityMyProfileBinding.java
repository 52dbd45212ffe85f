/*
 * Holds typed references to the views of the activity_my_profile layout, so callers reach them as
 * fields instead of looking each one up by id. Either inflate overload builds the view tree and
 * hands its root to bind. bind can also wrap a tree inflated elsewhere. It finds every required
 * child by id in a fixed order and passes them all to the private constructor. All fields are
 * final and set once, so an instance always describes exactly the tree it was bound to.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountWon;

  @NonNull
  public final LinearLayout amountWonLL;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final Button changePassBtn;

  @NonNull
  public final EditText countryCode;

  @NonNull
  public final TextView dobEt;

  @NonNull
  public final EditText email;

  @NonNull
  public final RadioButton femaleRb;

  @NonNull
  public final EditText firstname;

  /**
   * The group and its two radio buttons are bound as three independent fields; bind only checks
   * that each id exists somewhere under the root, not that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup genderRg;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final TextView matchesPlayed;

  @NonNull
  public final LinearLayout matchesPlayedLL;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final TextView myKills;

  /**
   * newpass, oldpass and retypeNewPass are separate EditText references with no link kept between
   * them, so any comparison of their contents is left to whoever holds the binding.
   */
  @NonNull
  public final EditText newpass;

  @NonNull
  public final EditText oldpass;

  @NonNull
  public final TextView passwordMessageView;

  /**
   * bind assigns the found view to a CircleImageView variable, so the layout must declare that
   * class (or a subclass) under this id or binding fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView profileIv;

  @NonNull
  public final EditText retypeNewPass;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final LinearLayout totalKillsLL;

  @NonNull
  public final EditText username;

  /**
   * Only bind calls this, and only after every lookup returned a view, which is why each field can
   * be marked NonNull.
   */
  private ActivityMyProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView amountWon,
      @NonNull LinearLayout amountWonLL, @NonNull ImageView backPress,
      @NonNull Button changePassBtn, @NonNull EditText countryCode, @NonNull TextView dobEt,
      @NonNull EditText email, @NonNull RadioButton femaleRb, @NonNull EditText firstname,
      @NonNull RadioGroup genderRg, @NonNull EditText lastname, @NonNull RadioButton maleRb,
      @NonNull TextView matchesPlayed, @NonNull LinearLayout matchesPlayedLL,
      @NonNull EditText mobileNumber, @NonNull TextView myKills, @NonNull EditText newpass,
      @NonNull EditText oldpass, @NonNull TextView passwordMessageView,
      @NonNull CircleImageView profileIv, @NonNull EditText retypeNewPass, @NonNull Button saveBtn,
      @NonNull LinearLayout totalKillsLL, @NonNull EditText username) {
    this.rootView = rootView;
    this.amountWon = amountWon;
    this.amountWonLL = amountWonLL;
    this.backPress = backPress;
    this.changePassBtn = changePassBtn;
    this.countryCode = countryCode;
    this.dobEt = dobEt;
    this.email = email;
    this.femaleRb = femaleRb;
    this.firstname = firstname;
    this.genderRg = genderRg;
    this.lastname = lastname;
    this.maleRb = maleRb;
    this.matchesPlayed = matchesPlayed;
    this.matchesPlayedLL = matchesPlayedLL;
    this.mobileNumber = mobileNumber;
    this.myKills = myKills;
    this.newpass = newpass;
    this.oldpass = oldpass;
    this.passwordMessageView = passwordMessageView;
    this.profileIv = profileIv;
    this.retypeNewPass = retypeNewPass;
    this.saveBtn = saveBtn;
    this.totalKillsLL = totalKillsLL;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's top view, the one a caller would display or attach.
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to build layout params from, so root-level
    // layout attributes of the layout may be ignored and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested: with true, inflate would
    // return the parent instead of the layout root, and bind needs the layout root; the parent is
    // still used to create layout params.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    // bind can still throw after the view has already been added to the parent above.
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before the lookup, so when a break leaves the block, id still holds
    // the lookup that failed and the code after the block can name it.
    missingId: {
      id = R.id.amountWon;
      // The view type is taken from the variable being assigned, so a view of the wrong class
      // under this id throws ClassCastException here rather than reaching the missing-view path.
      TextView amountWon = ViewBindings.findChildViewById(rootView, id);
      if (amountWon == null) {
        break missingId;
      }

      id = R.id.amountWonLL;
      LinearLayout amountWonLL = ViewBindings.findChildViewById(rootView, id);
      if (amountWonLL == null) {
        break missingId;
      }

      id = R.id.backPress;
      ImageView backPress = ViewBindings.findChildViewById(rootView, id);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.changePassBtn;
      Button changePassBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePassBtn == null) {
        break missingId;
      }

      id = R.id.countryCode;
      EditText countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.dobEt;
      TextView dobEt = ViewBindings.findChildViewById(rootView, id);
      if (dobEt == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.femaleRb;
      RadioButton femaleRb = ViewBindings.findChildViewById(rootView, id);
      if (femaleRb == null) {
        break missingId;
      }

      id = R.id.firstname;
      EditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.genderRg;
      RadioGroup genderRg = ViewBindings.findChildViewById(rootView, id);
      if (genderRg == null) {
        break missingId;
      }

      id = R.id.lastname;
      EditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.maleRb;
      RadioButton maleRb = ViewBindings.findChildViewById(rootView, id);
      if (maleRb == null) {
        break missingId;
      }

      id = R.id.matchesPlayed;
      TextView matchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayed == null) {
        break missingId;
      }

      id = R.id.matchesPlayedLL;
      LinearLayout matchesPlayedLL = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayedLL == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      EditText mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.myKills;
      TextView myKills = ViewBindings.findChildViewById(rootView, id);
      if (myKills == null) {
        break missingId;
      }

      id = R.id.newpass;
      EditText newpass = ViewBindings.findChildViewById(rootView, id);
      if (newpass == null) {
        break missingId;
      }

      id = R.id.oldpass;
      EditText oldpass = ViewBindings.findChildViewById(rootView, id);
      if (oldpass == null) {
        break missingId;
      }

      id = R.id.passwordMessageView;
      TextView passwordMessageView = ViewBindings.findChildViewById(rootView, id);
      if (passwordMessageView == null) {
        break missingId;
      }

      id = R.id.profileIv;
      CircleImageView profileIv = ViewBindings.findChildViewById(rootView, id);
      if (profileIv == null) {
        break missingId;
      }

      id = R.id.retypeNewPass;
      EditText retypeNewPass = ViewBindings.findChildViewById(rootView, id);
      if (retypeNewPass == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      Button saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.totalKillsLL;
      LinearLayout totalKillsLL = ViewBindings.findChildViewById(rootView, id);
      if (totalKillsLL == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view; if the root passed to bind is not a
      // LinearLayout, this cast throws ClassCastException.
      return new ActivityMyProfileBinding((LinearLayout) rootView, amountWon, amountWonLL,
          backPress, changePassBtn, countryCode, dobEt, email, femaleRb, firstname, genderRg,
          lastname, maleRb, matchesPlayed, matchesPlayedLL, mobileNumber, myKills, newpass, oldpass,
          passwordMessageView, profileIv, retypeNewPass, saveBtn, totalKillsLL, username);
    }
    // getResourceName returns the "package:type/entry" form; for example, if both email and
    // firstname are absent, the block stops at email, which is checked first, so the message ends
    // in "com.game.smash:id/email" and firstname is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a null field, so callers never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
