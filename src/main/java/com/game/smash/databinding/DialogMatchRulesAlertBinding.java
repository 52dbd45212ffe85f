/*
 * Holds typed references to the six required child views of one dialog layout, so callers reach
 * them through final fields instead of repeated lookups. Both inflate methods build the view tree
 * and then pass it to bind, which checks every child and only then calls the private constructor;
 * bind can also wrap a view built elsewhere. getRoot returns the top RelativeLayout.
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

public final class DialogMatchRulesAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RelativeLayout mainRL;

  @NonNull
  public final Button reset;

  @NonNull
  public final TextView rules;

  @NonNull
  public final RelativeLayout topHeader;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private DialogMatchRulesAlertBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull TextView heading, @NonNull RelativeLayout mainRL, @NonNull Button reset,
      @NonNull TextView rules, @NonNull RelativeLayout topHeader) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.heading = heading;
    this.mainRL = mainRL;
    this.reset = reset;
    this.rules = rules;
    this.topHeader = topHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes have nothing to resolve against, and the view
   * is returned unattached.
   */
  @NonNull
  public static DialogMatchRulesAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMatchRulesAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but attach false lets the inflater build layout params from parent without
    // adding the view; when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.dialog_match_rules_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMatchRulesAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set just before each lookup, so after a break it holds the id that was not found.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.mainRL;
      RelativeLayout mainRL = ViewBindings.findChildViewById(rootView, id);
      if (mainRL == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.rules;
      TextView rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }

      id = R.id.topHeader;
      RelativeLayout topHeader = ViewBindings.findChildViewById(rootView, id);
      if (topHeader == null) {
        break missingId;
      }

      return new DialogMatchRulesAlertBinding((RelativeLayout) rootView, cancel, heading, mainRL,
          reset, rules, topHeader);
    }
    // For example, if only heading is absent, id stays R.id.heading and the message ends with that
    // resource's name in package:id/heading form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
