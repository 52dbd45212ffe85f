/*
 * Gives typed access to the views of the activity_my_referrals layout: a toolbar, a recycler list,
 * two alternative containers and several summary text views. inflate creates the tree from the
 * layout and passes its root to bind. bind resolves each of the twelve required ids in turn and
 * builds the object in one constructor call, or throws naming the first id it could not find. The
 * binding only exposes the views. It sets no text, adapter or visibility, so switching between the
 * empty-state and list containers is left to its caller.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ActivityMyReferralsBinding implements ViewBinding {
  /**
   * The view bind received, kept so getRoot can hand back the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView earnings;

  @NonNull
  public final LinearLayout noRefersLL;

  @NonNull
  public final TextView noRefersText;

  @NonNull
  public final TextView playerName;

  /**
   * Exposed without an adapter or layout manager; the binding configures none of the views it
   * holds.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView referralLL;

  @NonNull
  public final TextView referralsCount;

  @NonNull
  public final LinearLayout refersListLL;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final TextView toolName;

  /**
   * Bound as the androidx.appcompat Toolbar class, so a layout declaring a different Toolbar class
   * under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAmountWon;

  /**
   * Private so every instance comes from bind, where each argument has already been checked for
   * null.
   */
  private ActivityMyReferralsBinding(@NonNull LinearLayout rootView, @NonNull TextView earnings,
      @NonNull LinearLayout noRefersLL, @NonNull TextView noRefersText, @NonNull TextView playerName,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView referralLL,
      @NonNull TextView referralsCount, @NonNull LinearLayout refersListLL, @NonNull TextView srNo,
      @NonNull TextView toolName, @NonNull Toolbar toolbar, @NonNull TextView totalAmountWon) {
    this.rootView = rootView;
    this.earnings = earnings;
    this.noRefersLL = noRefersLL;
    this.noRefersText = noRefersText;
    this.playerName = playerName;
    this.recyclerView = recyclerView;
    this.referralLL = referralLL;
    this.referralsCount = referralsCount;
    this.refersListLL = refersListLL;
    this.srNo = srNo;
    this.toolName = toolName;
    this.toolbar = toolbar;
    this.totalAmountWon = totalAmountWon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReferralsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, because inflating with attachToRoot true would return the
    // parent, not the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_my_referrals, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReferralsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On a failed lookup the break jumps past the constructor call with id still set to the id
    // that was not found.
    missingId: {
      id = R.id.earnings;
      TextView earnings = ViewBindings.findChildViewById(rootView, id);
      if (earnings == null) {
        break missingId;
      }

      id = R.id.noRefersLL;
      LinearLayout noRefersLL = ViewBindings.findChildViewById(rootView, id);
      if (noRefersLL == null) {
        break missingId;
      }

      id = R.id.noRefersText;
      TextView noRefersText = ViewBindings.findChildViewById(rootView, id);
      if (noRefersText == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.referralLL;
      NestedScrollView referralLL = ViewBindings.findChildViewById(rootView, id);
      if (referralLL == null) {
        break missingId;
      }

      id = R.id.referralsCount;
      TextView referralsCount = ViewBindings.findChildViewById(rootView, id);
      if (referralsCount == null) {
        break missingId;
      }

      id = R.id.refersListLL;
      LinearLayout refersListLL = ViewBindings.findChildViewById(rootView, id);
      if (refersListLL == null) {
        break missingId;
      }

      id = R.id.srNo;
      TextView srNo = ViewBindings.findChildViewById(rootView, id);
      if (srNo == null) {
        break missingId;
      }

      // The id is tool_name while the field is toolName, so a failure here reports "tool_name";
      // renaming the field does not change which id is searched.
      id = R.id.tool_name;
      TextView toolName = ViewBindings.findChildViewById(rootView, id);
      if (toolName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalAmountWon;
      TextView totalAmountWon = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountWon == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityMyReferralsBinding((LinearLayout) rootView, earnings, noRefersLL,
          noRefersText, playerName, recyclerView, referralLL, referralsCount, refersListLL, srNo,
          toolName, toolbar, totalAmountWon);
    }
    // Only the first missing id is reported: if srNo and toolbar were both absent, the message
    // would name srNo, since it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
