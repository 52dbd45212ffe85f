/*
 * Wraps the views of the activity_my_rewards layout in one object with a typed field per view.
 * inflate builds the tree, and bind walks the ten required ids in a fixed order. bind either
 * constructs the binding with every view found or throws for the first absent id. The class keeps
 * no state beyond those final references, so one instance stays tied to one inflated tree.
 */
package com.game.smash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.game.smash.R;

public final class ActivityMyRewardsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView earningsCount;

  @NonNull
  public final LinearLayout noRewardsLL;

  @NonNull
  public final TextView noRewardsText;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up with R.id.referralLL, the same constant the referrals binding uses, but bind
   * searches only under the root it is given, so the two layouts never see each other's view.
   */
  @NonNull
  public final NestedScrollView referralLL;

  @NonNull
  public final TextView rewardsCount;

  @NonNull
  public final LinearLayout rewardsListLL;

  @NonNull
  public final TextView srNo;

  @NonNull
  public final TextView totalAmountWon;

  /**
   * Private so the only way in is bind, which guarantees no argument is null.
   */
  private ActivityMyRewardsBinding(@NonNull LinearLayout rootView, @NonNull TextView earningsCount,
      @NonNull LinearLayout noRewardsLL, @NonNull TextView noRewardsText,
      @NonNull TextView playerName, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView referralLL, @NonNull TextView rewardsCount,
      @NonNull LinearLayout rewardsListLL, @NonNull TextView srNo,
      @NonNull TextView totalAmountWon) {
    this.rootView = rootView;
    this.earningsCount = earningsCount;
    this.noRewardsLL = noRewardsLL;
    this.noRewardsText = noRewardsText;
    this.playerName = playerName;
    this.recyclerView = recyclerView;
    this.referralLL = referralLL;
    this.rewardsCount = rewardsCount;
    this.rewardsListLL = rewardsListLL;
    this.srNo = srNo;
    this.totalAmountWon = totalAmountWon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attaching, so parent layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns the layout root itself; attaching, if asked
    // for, happens separately right after.
    View root = inflater.inflate(R.layout.activity_my_rewards, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRewardsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is written before each lookup so that, after any break, it identifies the view that was
    // missing.
    missingId: {
      id = R.id.earningsCount;
      TextView earningsCount = ViewBindings.findChildViewById(rootView, id);
      if (earningsCount == null) {
        break missingId;
      }

      id = R.id.noRewardsLL;
      LinearLayout noRewardsLL = ViewBindings.findChildViewById(rootView, id);
      if (noRewardsLL == null) {
        break missingId;
      }

      id = R.id.noRewardsText;
      TextView noRewardsText = ViewBindings.findChildViewById(rootView, id);
      if (noRewardsText == null) {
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

      id = R.id.rewardsCount;
      TextView rewardsCount = ViewBindings.findChildViewById(rootView, id);
      if (rewardsCount == null) {
        break missingId;
      }

      id = R.id.rewardsListLL;
      LinearLayout rewardsListLL = ViewBindings.findChildViewById(rootView, id);
      if (rewardsListLL == null) {
        break missingId;
      }

      id = R.id.srNo;
      TextView srNo = ViewBindings.findChildViewById(rootView, id);
      if (srNo == null) {
        break missingId;
      }

      id = R.id.totalAmountWon;
      TextView totalAmountWon = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountWon == null) {
        break missingId;
      }

      // Runs only when all ten lookups returned a view; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityMyRewardsBinding((LinearLayout) rootView, earningsCount, noRewardsLL,
          noRewardsText, playerName, recyclerView, referralLL, rewardsCount, rewardsListLL, srNo,
          totalAmountWon);
    }
    // For example, if noRewardsText were the first id not found, the message would end in
    // "com.game.smash:id/noRewardsText" and the later ids would not be checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
