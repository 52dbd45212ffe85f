/*
 * Binds the toolbar layout, whose root is an appcompat Toolbar, to typed fields for seven required
 * descendants: three TextViews, a MaterialRippleLayout, a FrameLayout, a CircleImageView and a
 * LinearLayout. inflate creates the view tree and passes it to bind. bind finds each child in
 * field order and builds the binding only if all seven are present; otherwise it reports the first
 * missing id through a NullPointerException.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.game.smash.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final MaterialRippleLayout mybalanceripple;

  @NonNull
  public final FrameLayout newNotiIcon;

  @NonNull
  public final CircleImageView toolLogo;

  @NonNull
  public final TextView toolName;

  @NonNull
  public final LinearLayout toolbalance;

  /**
   * Refers to the same object that getRoot() returns; it is not a separate child view.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolwallet;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView cartBadge,
      @NonNull MaterialRippleLayout mybalanceripple, @NonNull FrameLayout newNotiIcon,
      @NonNull CircleImageView toolLogo, @NonNull TextView toolName,
      @NonNull LinearLayout toolbalance, @NonNull Toolbar toolbar, @NonNull TextView toolwallet) {
    this.rootView = rootView;
    this.cartBadge = cartBadge;
    this.mybalanceripple = mybalanceripple;
    this.newNotiIcon = newNotiIcon;
    this.toolLogo = toolLogo;
    this.toolName = toolName;
    this.toolbalance = toolbalance;
    this.toolbar = toolbar;
    this.toolwallet = toolwallet;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only so the inflater can produce layout parameters for the root; the
    // actual attachment is the addView call, so a null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Set only just before a break, so it always holds the id of the first view that was not found
    // when the throw below runs.
    int id;
    missingId: {
      TextView cartBadge = ViewBindings.findChildViewById(rootView, R.id.cart_badge);
      if (cartBadge == null) {
        id = R.id.cart_badge;
        break missingId;
      }
      MaterialRippleLayout mybalanceripple = ViewBindings.findChildViewById(rootView, R.id.mybalanceripple);
      if (mybalanceripple == null) {
        id = R.id.mybalanceripple;
        break missingId;
      }
      FrameLayout newNotiIcon = ViewBindings.findChildViewById(rootView, R.id.newNotiIcon);
      if (newNotiIcon == null) {
        id = R.id.newNotiIcon;
        break missingId;
      }
      CircleImageView toolLogo = ViewBindings.findChildViewById(rootView, R.id.tool_logo);
      if (toolLogo == null) {
        id = R.id.tool_logo;
        break missingId;
      }
      TextView toolName = ViewBindings.findChildViewById(rootView, R.id.tool_name);
      if (toolName == null) {
        id = R.id.tool_name;
        break missingId;
      }
      LinearLayout toolbalance = ViewBindings.findChildViewById(rootView, R.id.toolbalance);
      if (toolbalance == null) {
        id = R.id.toolbalance;
        break missingId;
      }
      // The toolbar field is taken from the root by a cast instead of a search, because
      // ViewBindings.findChildViewById looks only among the root's descendants and would not
      // return the root itself. The cast throws a ClassCastException if the root is not a Toolbar.
      Toolbar toolbar = (Toolbar) rootView;
      TextView toolwallet = ViewBindings.findChildViewById(rootView, R.id.toolwallet);
      if (toolwallet == null) {
        id = R.id.toolwallet;
        break missingId;
      }
      return new ToolbarBinding((Toolbar) rootView, cartBadge, mybalanceripple, newNotiIcon,
          toolLogo, toolName, toolbalance, toolbar, toolwallet);
    }
    // The numeric id is converted back to its resource name for the message; for example, if
    // cart_badge is absent, no further lookups run and the message names cart_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
